/*
 * StairBlock whose base state comes lazily from a supplier over Blocks.f_50016_, with the shared 2
 * and 6 properties.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackcoblestonestairsBlock extends StairBlock {
	public BlackcoblestonestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Constant 6, the same as the second properties value.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state passed in.
		return false;
	}
}
