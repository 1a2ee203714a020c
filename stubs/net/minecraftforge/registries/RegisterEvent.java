// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraftforge.registries;

/**
 * Posted by the loader once for each registry, when that registry takes its entries.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
