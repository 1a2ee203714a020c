// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.phys.shapes;

/**
 * A box, in sixteenths of a block.
 */
public class VoxelShape {
	private final double[] bounds;

	public VoxelShape(double... bounds) {
		this.bounds = bounds;
	}
}
