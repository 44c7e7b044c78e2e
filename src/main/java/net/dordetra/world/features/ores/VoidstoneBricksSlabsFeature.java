/*
 * Sets up ore-style world generation for the mod's voidstone brick slab block. feature() creates
 * the feature and pairs it with an OreConfiguration that uses the nested rule test and a size of
 * 16. It then wraps that in a placed feature with a count of 10, square spread, a height range
 * between anchors 0 and 64, and a biome filter. The three static fields are filled only by
 * feature(), so placedFeature() returns null until feature() has run. During generation, levels
 * outside generate_dimensions are rejected before OreFeature runs, and the rule test allows only
 * the one listed base block to be replaced.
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

public class VoidstoneBricksSlabsFeature extends OreFeature {
	/**
	 * Replaced with a new instance on every call to feature(); null before the first call.
	 */
	public static VoidstoneBricksSlabsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidstoneBricksSlabsFeature();
		// The target is the rule test's shared INSTANCE and the placed state comes from
		// VOIDSTONE_BRICKS_SLABS, so that block holder must be resolvable when feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:voidstone_bricks_slabs", FEATURE,
				new OreConfiguration(VoidstoneBricksSlabsFeatureRuleTest.INSTANCE,
						PluscraftModBlocks.VOIDSTONE_BRICKS_SLABS.get().m_49966_(), 16));
		// Built from the CONFIGURED_FEATURE assigned just above, so it must stay after that line;
		// modifiers apply in list order: count, square spread, height range, biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:voidstone_bricks_slabs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key that m_142674_ checks the current level against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoidstoneBricksSlabsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set places nothing and reports false, so OreFeature's
		// own placement is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidstoneBricksSlabsFeatureRuleTest extends RuleTest {
		/**
		 * Used by both the configuration and CODEC, so decoding always yields this same object.
		 */
		static final VoidstoneBricksSlabsFeatureRuleTest INSTANCE = new VoidstoneBricksSlabsFeatureRuleTest();
		private static final Codec<VoidstoneBricksSlabsFeatureRuleTest> CODEC = Codec
				.unit(() -> VoidstoneBricksSlabsFeatureRuleTest.INSTANCE);
		private static final RuleTestType<VoidstoneBricksSlabsFeatureRuleTest> CUSTOM_MATCH = () -> VoidstoneBricksSlabsFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus and files CUSTOM_MATCH under the _match id;
			// m_7319_ returns the same object, so the two stay paired.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:voidstone_bricks_slabs_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_
				);
			}
			// Compares only the block of the state, ignoring its properties and the random source;
			// a state of the listed block returns true, any other block false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return VoidstoneBricksSlabsFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
