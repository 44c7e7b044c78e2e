/*
 * Generates veins of the mod's dacite block during world generation, only in the dimensions listed
 * in generate_dimensions and only over blocks the nested rule test accepts. feature() creates the
 * feature, wraps it with an OreConfiguration in CONFIGURED_FEATURE, then wraps that with placement
 * modifiers in PLACED_FEATURE. placedFeature() returns that last holder, so it yields null until
 * feature() has run.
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

public class DaciteFeature extends OreFeature {
	public static Feature<?> feature() {
		// Each call builds new objects and overwrites all three static fields. FEATURE is set
		// first because the configured holder below wraps it; 16 there is the vein size.
		FEATURE = new DaciteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:dacite", FEATURE,
				new OreConfiguration(DaciteFeatureRuleTest.INSTANCE, PluscraftModBlocks.DACITE.get().m_49966_(), 16));

		// Ten attempts per chunk, each moved to a random x/z inside the chunk and limited by
		// HeightRangePlacement.m_191680_ to anchors 0 through 64. BiomeFilter then drops any
		// attempt in a biome that does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:dacite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static DaciteFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46428_ is listed, so no other dimension gets dacite from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DaciteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the world-gen view. Outside
	 * generate_dimensions it returns false without placing anything; otherwise the OreFeature base
	 * places the vein and its result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DaciteFeatureRuleTest extends RuleTest {
		static final DaciteFeatureRuleTest INSTANCE = new DaciteFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, since the test has no
		 * settings.
		 */
		private static final Codec<DaciteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DaciteFeatureRuleTest.INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:dacite_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<DaciteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and then reused. A block passes only when its
			// Block is Blocks.f_50069_, and the Random argument plays no part.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
