// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds each value under its key, in the order of registration, and refuses a key twice.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		// An unknown key gives null here, unlike Forge's default entry.
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Attempted to register " + key + " twice");
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
