// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Records the layer predicate set per block or fluid; unset ones draw solid. */
public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		return LAYERS.getOrDefault(blockOrFluid, t -> t == RenderType.solid()).test(type);
	}
}
