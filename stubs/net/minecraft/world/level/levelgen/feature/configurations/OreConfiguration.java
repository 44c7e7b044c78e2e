// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** The stand-in reads no data files, so nothing is ever decoded. */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("no data to decode");
	};
}
