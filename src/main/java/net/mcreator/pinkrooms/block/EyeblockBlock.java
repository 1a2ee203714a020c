/*
 * Full block with MapColor.f_283927_, SoundType.f_56751_ and the XYLOPHONE instrument, plus two
 * predicates that are always true; it has no overrides.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EyeblockBlock extends Block {
	public EyeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56751_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.XYLOPHONE));
	}
}
