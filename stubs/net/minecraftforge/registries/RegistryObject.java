// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * The registered value; it is there only once its registry event has run.
	 */
	@Override
	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	void set(T value) {
		this.value = value;
	}
}
