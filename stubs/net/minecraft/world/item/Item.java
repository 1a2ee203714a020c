// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * The item form made for each block, filled in as each BlockItem is made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * This gives null here, while Forge gives an empty stack by default.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return null;
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
