// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.entity;

public class Entity {
	private final double x;
	private final double y;
	private final double z;

	public Entity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
