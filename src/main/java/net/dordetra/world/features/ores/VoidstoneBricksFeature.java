/*
 * Places veins of the mod's voidstone bricks block during world generation, with a configured
 * variant, a placed variant and a rule test that restricts which blocks a vein replaces. Calling
 * feature() creates the feature, wraps it in a configured feature aimed at the rule test's
 * singleton, then in a placed feature with placement modifiers; the three static holders are null
 * until that call. The rule test type is registered on its own on the mod event bus during common
 * setup. At generation time a dimension check runs before OreFeature's placement.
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

public class VoidstoneBricksFeature extends OreFeature {
	public static VoidstoneBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * placedFeature() depends on this having run; inside, the feature precedes the configured
	 * feature, which precedes the placed feature, as each one is built from the last.
	 */
	public static Feature<?> feature() {
		FEATURE = new VoidstoneBricksFeature();
		// Vein size 16 with 10 attempts per chunk over the 65 layers from 0 to 64 inclusive, the
		// same as the voidpebble feature; both target the same block, so neither can replace
		// blocks the other has already placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:voidstone_bricks", FEATURE, new OreConfiguration(VoidstoneBricksFeatureRuleTest.INSTANCE,
				PluscraftModBlocks.VOIDSTONE_BRICKS.get().m_49966_(), 16));
		// 10 veins per chunk, uniformly spread between y=0 and y=64
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:voidstone_bricks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidstoneBricksFeatureRuleTest extends RuleTest {
		/**
		 * Single instance used by the configured feature and returned by the codec.
		 */
		static final VoidstoneBricksFeatureRuleTest INSTANCE = new VoidstoneBricksFeatureRuleTest();
		/**
		 * Stores no data; decoding always gives INSTANCE.
		 */
		private static final Codec<VoidstoneBricksFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VoidstoneBricksFeatureRuleTest.INSTANCE;
		});
		/**
		 * Lambda form of RuleTestType supplying CODEC; m_7319_ returns it so the test maps to its
		 * registered type.
		 */
		private static final RuleTestType<VoidstoneBricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On common setup, registers CUSTOM_MATCH under voidstone_bricks_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:voidstone_bricks_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled when first needed by m_7715_ and kept afterwards; only the block is compared, so
		 * block properties never affect the match.
		 */
		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The result ignores the random argument.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoidstoneBricksFeature() {
		// Supplies OreFeature with OreConfiguration's codec field, which sets the configuration
		// type accepted.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Read only to fetch the key that is compared with generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the dimension is allowed, OreFeature's placement decides the result.
		return super.m_142674_(context);
	}

}
