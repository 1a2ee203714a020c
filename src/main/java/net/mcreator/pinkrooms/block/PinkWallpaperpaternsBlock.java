/*
 * A block that burns: the constructor sets a property chain with a MapColor and SoundType
 * constant, the value 1f and the BASS instrument, and Forge's fire logic reads its two fire
 * overrides.
 */
package net.mcreator.pinkrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkWallpaperpaternsBlock extends Block {
	public PinkWallpaperpaternsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_244244_).m_60978_(1f).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives 3 for every state, position and face; none of the arguments is read.
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives 3 whatever the state, position or face; the arguments are not read.
		return 3;
	}
}
