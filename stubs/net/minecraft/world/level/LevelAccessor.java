// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
