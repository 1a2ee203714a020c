/*
 * A block whose state holds a direction, FACING, and an attachment face, FACE, both picked when it
 * is placed. The constructor sets the default to NORTH on WALL, m_7926_ adds both properties to
 * the state builder, and m_5573_ fills them from the placement context. m_6843_ and m_6943_ change
 * only FACING, and the two fire overrides always give 3.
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

public class PinkWallpaperpaterntopBlock extends Block {
	/**
	 * Both properties reuse the library's own property objects instead of new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PinkWallpaperpaterntopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_244244_).m_60978_(1f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
		// Each property set in the default state has to be one that m_7926_ gives the builder, so
		// the two must stay in step.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The superclass's properties go in first; FACING and FACE are then added to them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockState = super.m_5573_(context);
		// A null from the superclass is handed back as is, so no property is set on a missing
		// state.
		if (blockState == null)
			return null;
		// Top or bottom face clicked: attach to floor/ceiling facing the player; otherwise attach to the wall
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? blockState.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()) : blockState.m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned by rot; FACE keeps its value, so a FLOOR or CEILING block stays
		// FLOOR or CEILING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The FACING value that mirrorIn maps to is passed to the state's m_60717_; FACE is not
		// read.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives 3 for every state, position and face; the arguments are not read.
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives 3 whatever the state, position or face; none of the arguments is read.
		return 3;
	}
}
