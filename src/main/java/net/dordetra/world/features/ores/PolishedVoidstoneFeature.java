/*
 * Creates and registers a world-generation feature that places polished voidstone veins inside one
 * base block. feature() builds the single feature instance, wraps it in a configured feature and a
 * placed feature, and stores all three in static fields. placedFeature() reads those fields, so
 * feature() must run first. During generation the placement override rejects dimensions outside
 * generate_dimensions and otherwise hands off to OreFeature. OreFeature decides which blocks may
 * be replaced by asking the nested rule test, whose type is registered in common setup.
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

public class PolishedVoidstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces it with a fresh instance.
	 */
	public static PolishedVoidstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PolishedVoidstoneFeature();
		// The vein replaces blocks that the rule test accepts, places the block's m_49966_ state,
		// and has size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:polished_voidstone", FEATURE, new OreConfiguration(PolishedVoidstoneFeatureRuleTest.INSTANCE, PluscraftModBlocks.POLISHED_VOIDSTONE.get().m_49966_(), 16));
		// The modifiers run in order: 10 attempts per chunk, each spread across the chunk square,
		// given a height between anchors 0 and 64, then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:polished_voidstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-entry set of dimension keys; it is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PolishedVoidstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the generating level's dimension key is not in generate_dimensions, this returns false
	 * and places nothing. That way all 10 attempts per chunk are empty outside that dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The rule test keeps no configuration, so its codec always yields the shared INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolishedVoidstoneFeatureRuleTest extends RuleTest {
		static final PolishedVoidstoneFeatureRuleTest INSTANCE = new PolishedVoidstoneFeatureRuleTest();
		private static final Codec<PolishedVoidstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PolishedVoidstoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PolishedVoidstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on the mod event bus during common setup and registers the match type under its id
		 * in registry f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:polished_voidstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match test and then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block is in base_blocks; the random source is ignored.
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
