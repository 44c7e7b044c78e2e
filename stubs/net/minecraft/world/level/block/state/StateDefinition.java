// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated property is kept once without error, while the game throws on duplicates.
			for (Property<?> property : properties)
				defaults.put(property, property.defaultValue);
			return this;
		}

		public S defaultState(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return factory.apply(owner, defaults);
		}
	}
}
