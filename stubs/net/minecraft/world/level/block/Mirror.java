// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	/**
	 * A mirror turns a direction on the axis it flips half round, and leaves the others.
	 */
	public Rotation m_54846_(Direction direction) {
		return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
