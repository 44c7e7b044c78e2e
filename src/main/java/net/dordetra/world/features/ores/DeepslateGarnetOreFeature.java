/*
 * Defines a deepslate garnet ore vein that forms only in one dimension and only where it can
 * replace a single listed base block. Calling feature() creates the feature and gives it an
 * OreConfiguration backed by a private rule test. It then builds a placed feature from count,
 * spread, height and biome modifiers and keeps the three results in static fields. placedFeature()
 * returns the stored placed holder and is null before feature() runs. The nested rule test
 * registers its type at common setup and checks each block the vein reaches.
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

public class DeepslateGarnetOreFeature extends OreFeature {
	/**
	 * Assigned only in feature(); null before that and replaced on every later call.
	 */
	public static DeepslateGarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateGarnetOreFeature();
		// Combines FEATURE with the rule test INSTANCE, a state from the mod's garnet ore block
		// and a vein size of 3; since get() is invoked here, the block must be available by the
		// time feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:deepslate_garnet_ore", FEATURE,
				new OreConfiguration(DeepslateGarnetOreFeatureRuleTest.INSTANCE, PluscraftModBlocks.DEEPSLATE_GARNET_ORE.get().m_49966_(), 3));
		// Processed in order: 4 positions, each moved to a random horizontal spot in the chunk,
		// then given a height between anchors 4 and 30, then dropped unless the local biome lists
		// this feature; this height window lies above the one the other deepslate ores here use.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:deepslate_garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key only; m_142674_ rejects every level whose key is missing, so new keys widen
	 * spawning.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateGarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Not in generate_dimensions means false and no blocks placed; in it, the inherited ore
		// placement proceeds unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Matches only the listed base blocks that the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateGarnetOreFeatureRuleTest extends RuleTest {
		/**
		 * Sole instance, returned by the codec on decode and used by feature()'s configuration.
		 */
		static final DeepslateGarnetOreFeatureRuleTest INSTANCE = new DeepslateGarnetOreFeatureRuleTest();
		/**
		 * With Codec.unit nothing but the type is stored when this test is serialized.
		 */
		private static final Codec<DeepslateGarnetOreFeatureRuleTest> CODEC = Codec.unit(() -> DeepslateGarnetOreFeatureRuleTest.INSTANCE);
		/**
		 * A lambda meets RuleTestType by returning CODEC every time.
		 */
		private static final RuleTestType<DeepslateGarnetOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup on the mod bus, stores CUSTOM_MATCH in Registry.f_122861_ under
			// pluscraft:deepslate_garnet_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:deepslate_garnet_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily created by m_7715_, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// First call fills the list, so the Blocks constant is read only when matching begins.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Holds one block, unlike the two-block lists in the sibling ores, so only that block
			// is replaced; matching ignores state properties and the random source.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type object registered in init.
			return CUSTOM_MATCH;
		}
	}
}
