// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> values;

	public EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
