// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;

	public Entity(Level level) {
		this.level = level;
	}

	/** Moves the entity into the given level. */
	public Entity m_5489_(ServerLevel destination) {
		this.level = destination;
		return this;
	}
}
