/*
 * A block with no added behaviour: its constructor gives Block one property chain holding a
 * MapColor and a SoundType constant, the value 1f and the BASS note-block instrument.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothdarkRedwoolBlock extends Block {
	public SmoothdarkRedwoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_244244_).m_60978_(1f).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
	}
}
