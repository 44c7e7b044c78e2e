// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike the game's settings, this stub holds no carvers, only placed features keyed by step.
 */
public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(Map.copyOf(features));
		}
	}
}
