/*
 * Defines a world-generation feature that scatters single pumice blocks into one base block at low
 * heights. feature() instantiates the feature, registers a configured and a placed version, and
 * keeps them in static fields that placedFeature() returns afterwards. If feature() has not run,
 * those fields are still null. Placement first checks the dimension in the override, then relies
 * on OreFeature, which replaces only blocks the nested rule test accepts.
 */
package net.dordetra.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.dordetra.init.PluscraftModBlocks;

public class PumiceFeature extends OreFeature {
	/**
	 * Filled in by feature(); null beforehand.
	 */
	public static PumiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PumiceFeature();
		// The vein size is 1, unlike the size-16 voidstone veins. Each vein targets rule-test
		// matches and places pumice's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:pumice", FEATURE, new OreConfiguration(PumiceFeatureRuleTest.INSTANCE, PluscraftModBlocks.PUMICE.get().m_49966_(), 1));
		// Each chunk gets 12 attempts, spread across the chunk square, at heights between anchors
		// 1 and 20, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:pumice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() was never called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension key in which pumice may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PumiceFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the allowed dimension all 12 attempts per chunk return false and place nothing;
	 * inside it, OreFeature does the work.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This is a stateless rule test; the unit codec always resolves to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PumiceFeatureRuleTest extends RuleTest {
		static final PumiceFeatureRuleTest INSTANCE = new PumiceFeatureRuleTest();
		private static final Codec<PumiceFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PumiceFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PumiceFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers the match type as pluscraft:pumice_match in registry f_122861_ when the mod
		 * bus fires common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:pumice_match"), CUSTOM_MATCH);
		}

		/**
		 * Initialised on first use by the match test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the examined block is in base_blocks; the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
