/*
 * Extends WallBlock, so all wall behaviour comes from that class; the chain matches
 * BlackcoblestoneBlock plus m_280606_.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blackcoblestoneslab3Block extends WallBlock {
	public Blackcoblestoneslab3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
