// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * One state of a block: a value for each property that the block registered.
 */
public class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block owner, Map<EnumProperty<?>, Enum<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public boolean m_61138_(EnumProperty<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	/**
	 * A new state with the property at that value; the block must have the property, and the
	 * property must allow the value.
	 */
	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// This makes a new object on each call, while the game shares one state object per set of
		// values.
		return new BlockState(owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
}
