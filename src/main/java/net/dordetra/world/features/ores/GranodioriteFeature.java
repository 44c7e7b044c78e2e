/*
 * Spreads clusters of the mod's granodiorite block in one dimension, replacing only blocks
 * accepted by a nested rule test. The static feature() method must be called once before
 * placedFeature(): it builds the FEATURE singleton and stores the configured and placed holders
 * that the getter returns, which stay null otherwise. When generating, the override of
 * OreFeature's placement method stops early outside the allowed dimension and otherwise lets
 * OreFeature lay the vein, checking each block with the rule test.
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

public class GranodioriteFeature extends OreFeature {
	public static GranodioriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GranodioriteFeature();
		// Vein size 16 with GranodioriteFeatureRuleTest.INSTANCE as the target; the placed block
		// comes from PluscraftModBlocks.GRANODIORITE.get(), read at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:granodiorite", FEATURE, new OreConfiguration(GranodioriteFeatureRuleTest.INSTANCE,
				PluscraftModBlocks.GRANODIORITE.get().m_49966_(), 16));
		// Ten attempts per chunk, each at a random spot in the chunk at a height between anchors 0
		// and 64, kept only where BiomeFilter finds this feature in the biome's list.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:granodiorite", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is a set, so more dimension keys can be allowed by listing them here; the placement
	 * check uses contains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GranodioriteFeature() {
		// The codec OreConfiguration.f_67837_ is what OreFeature's constructor takes to read and
		// write this feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GranodioriteFeatureRuleTest extends RuleTest {
		static final GranodioriteFeatureRuleTest INSTANCE = new GranodioriteFeatureRuleTest();
		private static final Codec<GranodioriteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<GranodioriteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on common setup; registering CUSTOM_MATCH under
			// pluscraft:granodiorite_match gives the type from m_7319_ an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:granodiorite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call, then answers true only if blockAt's block is in
		 * that one-entry list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
