/*
 * A plain block built from one property chain, m_60913_(2f, 6f) then m_60999_, with no added
 * behaviour.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stonepilarvar4Block extends Block {
	public Stonepilarvar4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
