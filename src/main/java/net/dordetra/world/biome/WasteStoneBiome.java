/*
 * Builds a Biome from three builders and keeps no state, so each call to createBiome returns a new
 * Biome. The special effects get one repeated int value. The generation settings are filled by
 * three BiomeDefaultFeatures helpers. The spawn settings hold a single ambient entry.
 */
package net.dordetra.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WasteStoneBiome {
	public static Biome createBiome() {
		// Each of the six builder calls gets the same value, -3381760, before m_48018_ produces
		// the effects object. Changing one leaves the other five as they are.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-3381760).m_48034_(-3381760).m_48037_(-3381760).m_48040_(-3381760)
				.m_48043_(-3381760).m_48045_(-3381760).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The three helpers each write into the same builder in this order, and its contents are
		// only read when m_47831_ runs at the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 113 with group sizes from 9 to 21 for this single AMBIENT
		// entry, so it is the only spawn entry in the settings.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20465_, 113, 9, 21));
		// Precipitation and category are both NONE, and 2.0f and 0.0f go to m_47609_ and m_47611_.
		// Both builders are built here, after every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
