// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * The properties that an owner's states hold, and the factory that makes a state from values.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final List<EnumProperty<?>> properties;
	private final BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory;

	private StateDefinition(O owner, List<EnumProperty<?>> properties, BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/**
	 * The state with each property at its first value.
	 */
	public S m_61090_() {
		Map<EnumProperty<?>, Enum<?>> values = new LinkedHashMap<>();
		for (EnumProperty<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		return factory.apply(owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(EnumProperty<?>... added) {
			// Duplicates are not checked here, while the game rejects a property name added twice.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties), factory);
		}
	}
}
