// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Keeps entries by id; an id or an object registered twice throws. */
public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new IllegalStateException("No registry name on " + value);
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + name);
		if (entries.containsValue(value))
			throw new IllegalStateException(value + " registered twice in " + name + ", again as " + id);
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
