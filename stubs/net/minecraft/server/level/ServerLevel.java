// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/**
 * A server's world.
 */
public class ServerLevel extends Level {
}
