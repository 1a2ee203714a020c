package net.mcreator.pinkrooms;

import net.mcreator.pinkrooms.init.PinkroomsModBlocks;
import net.mcreator.pinkrooms.init.PinkroomsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it, and it registers the block and item registries on
 * the mod event bus.
 */
@Mod("pinkrooms")
public class PinkroomsMod {
	public PinkroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PinkroomsModBlocks.REGISTRY.register(bus);
		// Touching PinkroomsModItems here runs its static block, which makes one block item for
		// each block entry present at that moment.
		PinkroomsModItems.REGISTRY.register(bus);
	}
}
