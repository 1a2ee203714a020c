// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect();
}
