// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A player placing a block: the face that was clicked and the player's horizontal facing.
 */
public class BlockPlaceContext {
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
