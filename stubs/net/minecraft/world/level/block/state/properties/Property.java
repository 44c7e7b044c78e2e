// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;
	public final T defaultValue;

	public Property(String name, List<T> values, T defaultValue) {
		this.name = name;
		this.values = values;
		this.defaultValue = defaultValue;
	}

	public String toString() {
		return name;
	}
}
