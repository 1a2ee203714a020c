// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraftforge.fml;

import net.mcreator.pinkrooms.PinkroomsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example: does the loader's part for Pinkrooms once, then prints every registered id with
 * its class.
 */
public class ExampleLoader {
	private static boolean loaded;

	/**
	 * Constructs the mod, then posts the block and then the item registry event. The registries
	 * are static, so this runs once however often it is called.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new PinkroomsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(kind + " " + id + " " + registry.getValue(id).getClass().getName());
	}
}
