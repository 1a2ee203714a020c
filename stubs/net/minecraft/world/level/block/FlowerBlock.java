// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
