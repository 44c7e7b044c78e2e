/*
 * Sets up a world generation feature that places small RHYOLITE veins at shallow depth. feature()
 * chains the feature into a configured holder and then a placed holder, and keeps all three in
 * statics that placedFeature() returns. During generation a dimension check guards the parent ore
 * placement. A nested rule test decides which existing blocks a vein may replace, and its type is
 * registered when common setup fires.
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

public class RhyoliteFeature extends OreFeature {
	public static RhyoliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until then. The holders are created in
	 * dependency order, feature first, and calling again swaps in fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new RhyoliteFeature();
		// A vein size of 4, far smaller than the 16 used by the sibling ore files, targets a
		// RHYOLITE block state wherever the nested rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:rhyolite", FEATURE, new OreConfiguration(
				RhyoliteFeatureRuleTest.INSTANCE, PluscraftModBlocks.RHYOLITE.get().m_49966_(), 4));
		// Asks for 10 attempts per chunk, each shifted within the chunk square and placed between
		// the anchors made from 1 and 23, a band 22 apart. The biome filter can still remove any
		// attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:rhyolite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RhyoliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key comes from the level behind the context. If that key is not listed,
		// the method returns false before any block is touched.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RhyoliteFeatureRuleTest extends RuleTest {
		static final RhyoliteFeatureRuleTest INSTANCE = new RhyoliteFeatureRuleTest();
		/**
		 * Encodes to nothing and always decodes to INSTANCE, because the test carries no settings
		 * of its own.
		 */
		private static final Codec<RhyoliteFeatureRuleTest> CODEC = Codec
				.unit(() -> RhyoliteFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RhyoliteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup from the mod bus, this stores CUSTOM_MATCH under
			// pluscraft:rhyolite_match so the type reported by m_7319_ has a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:rhyolite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks once, lazily, with a single block. A vein spot then passes only when
		 * blockAt belongs to that block; random plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
