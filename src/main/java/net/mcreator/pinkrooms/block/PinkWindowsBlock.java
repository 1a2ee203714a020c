/*
 * A burnable block whose property chain uses a MapColor and SoundType constant other than those of
 * the plank and wool blocks, the value 1f and the HAT instrument, plus two fire overrides.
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

public class PinkWindowsBlock extends Block {
	public PinkWindowsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56744_).m_60978_(1f).m_278183_()
				.m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives 3 for every state, position and face; the arguments are not read.
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives 3 whatever the state, position or face; none of the arguments is read.
		return 3;
	}
}
