package net.mcreator.pinkrooms.init;

import net.mcreator.pinkrooms.item.ALLBLOCKSPINKROOMSItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod: the item form of each block, under the block's own name, and the
 * all-blocks item.
 */
public class PinkroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pinkrooms");
	public static final RegistryObject<Item> ALLBLOCKSPINKROOMS = REGISTRY.register("allblockspinkrooms", ALLBLOCKSPINKROOMSItem::new);

	static {
		// This runs once, when the class loads, after the fields above. Only blocks already in the
		// block registry at that moment get an item, each under the block's own path. A block path
		// equal to allblockspinkrooms would collide.
		for (RegistryObject<Block> block : PinkroomsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
