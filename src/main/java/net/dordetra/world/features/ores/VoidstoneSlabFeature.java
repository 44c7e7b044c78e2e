/*
 * Sets up ore-style world generation for the mod's voidstone slab block. Calling feature() creates
 * the feature and then, in order, an OreConfiguration holder with the nested rule test as target
 * and size 16, and a placed feature with a count of 10, square spread, a height range between
 * anchors 0 and 64, and a biome filter. The results live in static fields, so placedFeature()
 * returns null unless feature() has run first. At generation time the override returns false in
 * any level outside generate_dimensions and otherwise delegates to OreFeature, which replaces only
 * blocks the rule test accepts.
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

public class VoidstoneSlabFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; each call overwrites it with a new instance.
	 */
	public static VoidstoneSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidstoneSlabFeature();
		// Resolves VOIDSTONE_SLAB at call time, so the block must already exist; the shared rule
		// test INSTANCE picks the replaceable blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:voidstone_slab", FEATURE,
				new OreConfiguration(VoidstoneSlabFeatureRuleTest.INSTANCE,
						PluscraftModBlocks.VOIDSTONE_SLAB.get().m_49966_(), 16));
		// Must come after CONFIGURED_FEATURE is assigned, because it wraps that holder; modifiers
		// apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:voidstone_slab", CONFIGURED_FEATURE,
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
	 * A single level key; placement anywhere else is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoidstoneSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any block is placed when the level's key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidstoneSlabFeatureRuleTest extends RuleTest {
		/**
		 * Referenced by the configuration and returned by CODEC, so there is only one rule test
		 * object.
		 */
		static final VoidstoneSlabFeatureRuleTest INSTANCE = new VoidstoneSlabFeatureRuleTest();
		private static final Codec<VoidstoneSlabFeatureRuleTest> CODEC = Codec
				.unit(() -> VoidstoneSlabFeatureRuleTest.INSTANCE);
		private static final RuleTestType<VoidstoneSlabFeatureRuleTest> CUSTOM_MATCH = () -> VoidstoneSlabFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens once at common setup on the mod bus; m_7319_ returns this same
			// type, so both must refer to CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:voidstone_slab_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled lazily on the first test and then reused; the random argument
		 * plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_
				);
			}
			// True only when the state's block is the single listed block, whatever its properties
			// are.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return VoidstoneSlabFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
