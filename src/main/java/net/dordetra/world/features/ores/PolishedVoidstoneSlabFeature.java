/*
 * Registers a world-generation feature that embeds polished voidstone slab veins in one base
 * block. A call to feature() creates the feature, its configured form and its placed form, and
 * keeps each in a static field. placedFeature() hands back the stored placed form, so it only has
 * a value once feature() has run. At placement time the override filters by dimension and then
 * defers to OreFeature. OreFeature uses the nested rule test to choose which existing blocks a
 * vein may overwrite.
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

public class PolishedVoidstoneSlabFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; repeated calls overwrite it.
	 */
	public static PolishedVoidstoneSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PolishedVoidstoneSlabFeature();
		// The configuration is registered under the pluscraft:polished_voidstone_slab id. It
		// targets blocks matching the rule test, places the slab's m_49966_ state, and sets vein
		// size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:polished_voidstone_slab", FEATURE, new OreConfiguration(PolishedVoidstoneSlabFeatureRuleTest.INSTANCE, PluscraftModBlocks.POLISHED_VOIDSTONE_SLAB.get().m_49966_(), 16));
		// Each chunk gets 10 attempts, spread in the chunk square, placed at a height between
		// anchors 0 and 64, and kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:polished_voidstone_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() is called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed dimensions, checked on every attempt; it holds one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PolishedVoidstoneSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension missing from generate_dimensions gets no slab veins, because this returns
	 * false before OreFeature is reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The codec is a unit codec returning INSTANCE, so nothing about the test is stored in data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolishedVoidstoneSlabFeatureRuleTest extends RuleTest {
		static final PolishedVoidstoneSlabFeatureRuleTest INSTANCE = new PolishedVoidstoneSlabFeatureRuleTest();
		private static final Codec<PolishedVoidstoneSlabFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PolishedVoidstoneSlabFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PolishedVoidstoneSlabFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Puts CUSTOM_MATCH into registry f_122861_ under pluscraft:polished_voidstone_slab_match
		 * when common setup fires on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:polished_voidstone_slab_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily set on the first call to the match test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only for states whose block appears in base_blocks; the random argument is
		 * unused.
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
