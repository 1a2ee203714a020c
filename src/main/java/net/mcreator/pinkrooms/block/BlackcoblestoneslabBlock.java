/*
 * Extends SlabBlock, so slab behaviour comes from that class, using BlackcoblestoneBlock's chain
 * of 2, 6 and m_60999_.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackcoblestoneslabBlock extends SlabBlock {
	public BlackcoblestoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
