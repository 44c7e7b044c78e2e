// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** The stand-in keeps placement modifiers as data: it runs no chunk generation. */
public abstract class PlacementModifier {
}
