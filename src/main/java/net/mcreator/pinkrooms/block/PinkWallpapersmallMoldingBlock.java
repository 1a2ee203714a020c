/*
 * A block whose state holds a direction, FACING, and an attachment face, FACE. The constructor
 * sets the default to NORTH on WALL and m_7926_ adds both properties to the builder. On placement,
 * m_5573_ picks FLOOR or CEILING or WALL from the context's direction. m_6843_ and m_6943_ touch
 * only FACING, and both fire overrides give 3.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkWallpapersmallMoldingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PinkWallpapersmallMoldingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_244244_).m_60978_(1f).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
		// Each property set here must be one that m_7926_ hands to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and FACE are added after the superclass's properties.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the superclass is passed on unchanged rather than given properties.
		if (state == null)
			return null;
		// For a Y-axis direction, FACE is CEILING when its m_122424_ value is UP and FLOOR
		// otherwise, and FACING takes the context's m_8125_ direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return state.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING,
					context.m_8125_());
		} else {
			// This branch only sees directions on the X or Z axis, so the context's direction goes
			// straight into FACING.
			return state.m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned by rot; FACE is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The FACING value that mirrorIn maps to is handed to the state's m_60717_; FACE is not
		// read.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives 3 for every state, position and face.
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives 3 whatever the arguments; none of them is read.
		return 3;
	}
}
