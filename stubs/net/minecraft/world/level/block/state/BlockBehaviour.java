// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	/**
	 * Each setter only returns the same Properties: nothing here reads them back.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		/**
		 * The game keeps destroy time and explosion resistance from this call. Here both numbers
		 * are dropped, so hardness cannot be tested through this stub.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
