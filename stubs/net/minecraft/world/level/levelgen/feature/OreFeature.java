// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Tries size positions around the origin and sets the ore where the rule test accepts the block found. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		Random random = context.random();
		int reach = Math.max(1, config.size() / 2);
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach,
					random.nextInt(2 * reach + 1) - reach);
			if (config.target().m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
