// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Fills a three-by-three basin one below the origin with the fluid, walled by the barrier below it. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				context.level().m_7731_(context.origin().offset(dx, -1, dz), context.config().fluid().getState(), 2);
				context.level().m_7731_(context.origin().offset(dx, -2, dz), context.config().barrier().getState(), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = () -> {
			throw new UnsupportedOperationException("no data to decode");
		};
	}
}
