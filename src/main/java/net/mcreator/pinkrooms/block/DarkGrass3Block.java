/*
 * Tallest of the grass variants: a non-solid FlowerBlock with a fixed outline that is destroyed
 * when pushed. It reports 100 and 60 to the fire code.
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

public class DarkGrass3Block extends FlowerBlock {
	/**
	 * Corners (1,0,1) and (15,12,15) give a box 14 wide, 14 deep and 12 tall, leaving a 1-unit
	 * margin on each side.
	 */
	private static final VoxelShape SHAPE = m_49796_(1, 0, 1, 15, 12, 15);

	public DarkGrass3Block() {
		// Passes FlowerBlock a supplier of MobEffects.f_19604_ and the duration 10.
		super(() -> MobEffects.f_19604_, 10,
				(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154664_).m_60966_().m_60910_())
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shared box, whatever the state, position or context.
		return SHAPE;
	}

	@Override
	public int m_53522_() {
		// Fixed 10, the same as the duration passed to the constructor.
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
