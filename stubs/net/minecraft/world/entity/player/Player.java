// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Player(double x, double y, double z) {
		super(x, y, z);
	}
}
