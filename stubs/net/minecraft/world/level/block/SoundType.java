// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_244244_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_154664_ = new SoundType();
}
