// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
