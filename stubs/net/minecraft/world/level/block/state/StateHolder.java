// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** A state: its owner and a value for each property of the owner's state definition. */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract S create(Map<Property<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.values.contains(value))
			throw new IllegalArgumentException(value + " is not a value of " + property);
		// A new state is built on every call, even for an unchanged value, while the game returns
		// shared pre-built states, so there == works where here only equals does.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return create(changed);
	}

	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && s.owner == owner && s.values.equals(values);
	}

	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}
}
