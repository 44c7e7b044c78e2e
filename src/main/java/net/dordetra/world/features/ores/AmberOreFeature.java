/*
 * An OreFeature subclass that generates the mod's amber ore block and only replaces blocks that
 * match its own rule test. feature() must run before placedFeature(), because the three static
 * holders stay null until it sets them. It registers a configured ore with vein size 11 and a
 * placed form with two attempts per chunk between anchors 1 and 39. At generation the overridden
 * m_142674_ gives up outside the one allowed dimension. The nested rule test is registered on the
 * mod event bus during common setup.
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

public class AmberOreFeature extends OreFeature {
	public static AmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AmberOreFeature();
		// The ore config pairs the single rule-test instance with the amber ore's m_49966_ state
		// and a size of 11. Each candidate block is asked through that rule test whether it may be
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:amber_ore", FEATURE,
			new OreConfiguration(AmberOreFeatureRuleTest.INSTANCE, PluscraftModBlocks.AMBER_ORE.get().m_49966_(), 11));
		// CountPlacement 2 gives two attempts per chunk. InSquarePlacement spreads each attempt
		// across the chunk, and HeightRangePlacement.m_191680_ uses anchors 1 and 39. BiomeFilter
		// is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:amber_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
			HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(39)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set has just one key, Level.f_46428_. Every other dimension is refused in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions returns false, and then no ore is placed
		// for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The annotation makes the mod bus call the static init method below during
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberOreFeatureRuleTest extends RuleTest {
		static final AmberOreFeatureRuleTest INSTANCE = new AmberOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and stores no fields, which fits a test
		 * that has no settings.
		 */
		private static final Codec<AmberOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda that returns CODEC, and m_7319_ hands it out so the test can be
		 * serialised.
		 */
		private static final RuleTestType<AmberOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under pluscraft:amber_ore_match in Registry.f_122861_. It
			// runs once per common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:amber_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Stays null until the first test call, and is then filled the first time m_7715_ runs.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block of the state, ignoring its properties, and the random
			// argument is not used. Any block other than Blocks.f_50069_ stays in place.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
