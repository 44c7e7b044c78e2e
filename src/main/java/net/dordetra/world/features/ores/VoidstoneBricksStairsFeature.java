/*
 * Sets up ore-style world generation for the mod's voidstone brick stairs block. feature() builds
 * the feature, an OreConfiguration whose target is the nested rule test with size 16, and a placed
 * feature with a count of 10, square spread, a height range between anchors 0 and 64, and a biome
 * filter. All three results are kept in static fields that only feature() assigns, so
 * placedFeature() yields null if called first. When placement runs, the override stops in any
 * level not listed in generate_dimensions and otherwise defers to OreFeature, whose replacements
 * are limited by the rule test to one base block.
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

public class VoidstoneBricksStairsFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call swaps in a fresh instance and rebuilds both
	 * holders below.
	 */
	public static VoidstoneBricksStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidstoneBricksStairsFeature();
		// VOIDSTONE_BRICKS_STAIRS.get() is read at this point, so the block must already be
		// available; the rule test INSTANCE decides which existing blocks the vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:voidstone_bricks_stairs", FEATURE,
				new OreConfiguration(VoidstoneBricksStairsFeatureRuleTest.INSTANCE,
						PluscraftModBlocks.VOIDSTONE_BRICKS_STAIRS.get().m_49966_(), 16));
		// Depends on CONFIGURED_FEATURE having just been set, so keep this order; the modifiers
		// apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:voidstone_bricks_stairs", CONFIGURED_FEATURE,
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
	 * Set with exactly one level key, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoidstoneBricksStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without touching the world when the current level's key is missing from
		// the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidstoneBricksStairsFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, referenced by the configuration and produced by CODEC on every
		 * decode.
		 */
		static final VoidstoneBricksStairsFeatureRuleTest INSTANCE = new VoidstoneBricksStairsFeatureRuleTest();
		private static final Codec<VoidstoneBricksStairsFeatureRuleTest> CODEC = Codec
				.unit(() -> VoidstoneBricksStairsFeatureRuleTest.INSTANCE);
		private static final RuleTestType<VoidstoneBricksStairsFeatureRuleTest> CUSTOM_MATCH = () -> VoidstoneBricksStairsFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires once at common setup on the mod bus; the id here must match the type that
			// m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:voidstone_bricks_stairs_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is built on the first call and reused afterwards; only the block of blockAt
		 * is compared, so the random argument has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_
				);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return VoidstoneBricksStairsFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
