// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
