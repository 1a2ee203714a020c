/*
 * Plain block with no overrides; its properties chain passes 2 and 6 to m_60913_, then m_60999_.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackcoblestoneBlock extends Block {
	public BlackcoblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
