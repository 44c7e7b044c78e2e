// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.entity;

public record EntityType<T>(String name) {
	public static final EntityType<Entity> f_20465_ = new EntityType<>("bat");
}
