// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Holds one level per dimension: the three vanilla ones and each one the data names. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Iterable<ResourceLocation> dataDimensions) {
		for (ResourceKey<Level> key : new ResourceKey[] { Level.f_46428_, Level.f_46429_, Level.f_46430_ })
			levels.put(key, new ServerLevel(key, this));
		for (ResourceLocation id : dataDimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(key, new ServerLevel(key, this));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}
}
