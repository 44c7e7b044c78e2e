// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS, DESERT
	}

	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		category = b.category;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		mobSettings = b.mobSettings;
		generationSettings = b.generationSettings;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Temperature and downfall are plain floats here, so leaving them unset gives 0
			// instead of the exception the game's builder throws.
			if (precipitation == null || category == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing biome information");
			return new Biome(this);
		}
	}
}
