// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283771_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
}
