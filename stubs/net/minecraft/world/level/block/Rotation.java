// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

/**
 * Quarter turns clockwise, in the order of the constants.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
	}
}
