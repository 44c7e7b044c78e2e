/*
 * Sets up a world-generation feature that places polished voidstone stairs veins, replacing one
 * base block. feature() must be called before placedFeature(). It creates the feature object and
 * registers configured and placed variants, storing them in static fields that placedFeature()
 * returns. When a chunk generates, the overridden placement method checks the dimension and then
 * uses OreFeature's vein logic. That logic consults the nested rule test to decide which blocks
 * can be replaced.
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

public class PolishedVoidstoneStairsFeature extends OreFeature {
	/**
	 * Assigned by feature(); null before that, and a new instance after each call.
	 */
	public static PolishedVoidstoneStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PolishedVoidstoneStairsFeature();
		// This builds the configured feature under the pluscraft:polished_voidstone_stairs id. It
		// uses the rule test as the target, the stairs block's m_49966_ state, and a vein size of
		// 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:polished_voidstone_stairs", FEATURE,
				new OreConfiguration(PolishedVoidstoneStairsFeatureRuleTest.INSTANCE, PluscraftModBlocks.POLISHED_VOIDSTONE_STAIRS.get().m_49966_(), 16));
		// The placement runs 10 attempts per chunk. Each attempt is spread in the chunk square,
		// given a height from anchor 0 to anchor 64, and then checked against the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:polished_voidstone_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null until feature() has stored a value.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; placement outside it is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PolishedVoidstoneStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false here short-circuits OreFeature, so other dimensions receive no stairs veins.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The match test carries no data, so every decode through CODEC gives back INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolishedVoidstoneStairsFeatureRuleTest extends RuleTest {
		static final PolishedVoidstoneStairsFeatureRuleTest INSTANCE = new PolishedVoidstoneStairsFeatureRuleTest();
		private static final Codec<PolishedVoidstoneStairsFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PolishedVoidstoneStairsFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PolishedVoidstoneStairsFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * During mod-bus common setup this registers the rule test type as
		 * pluscraft:polished_voidstone_stairs_match in registry f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:polished_voidstone_stairs_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block only; other properties of the state and the random source do not affect
		 * the result.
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
