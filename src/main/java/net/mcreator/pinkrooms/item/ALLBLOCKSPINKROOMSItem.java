/*
 * Defines an epic-rarity item that returns a fresh copy of itself as its crafting remainder and,
 * when the inherited m_7836_ hook runs, passes the world and the player's coordinates to
 * ALLBLOCKSPINKROOMSItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.pinkrooms.item;

import net.mcreator.pinkrooms.procedures.ALLBLOCKSPINKROOMSItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ALLBLOCKSPINKROOMSItem extends Item {
	public ALLBLOCKSPINKROOMSItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item is built on each call, so a recipe that uses it hands one back.
		return new ItemStack(this);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook and gives the procedure the player's position.
		ALLBLOCKSPINKROOMSItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
