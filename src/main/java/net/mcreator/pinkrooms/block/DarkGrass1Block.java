/*
 * Small, non-solid plant built on FlowerBlock. It keeps one fixed outline box, is destroyed rather
 * than moved when pushed (PushReaction.DESTROY), and gives the fire code high constants.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkGrass1Block extends FlowerBlock {
	/**
	 * Corners (4,0,4) and (12,6,12) give a box 8 wide, 8 deep and 6 tall, centred on 8 in x and z.
	 */
	private static final VoxelShape SHAPE = m_49796_(4, 0, 4, 12, 6, 12);

	public DarkGrass1Block() {
		// Passes FlowerBlock a supplier of MobEffects.f_19604_ and the duration 10.
		super(() -> MobEffects.f_19604_, 10,
				(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154664_).m_60966_().m_60910_())
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same box for every state, position and context, so the outline never changes.
		return SHAPE;
	}

	@Override
	public int m_53522_() {
		// Fixed 10, matching the number given to the constructor.
		return 10;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
