/*
 * Places the PluscraftModBlocks.HOT_MAGMA_BLOCK state into blocks accepted by a nested rule test,
 * and only in levels whose key is in generate_dimensions. feature() must be called first. It
 * creates the instance, then builds the configured holder and the placed holder in that order,
 * each wrapping the one before. placedFeature() only hands back what feature() stored. At common
 * setup, the rule test's type is passed with an id to Registry.m_122965_.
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

public class HotMagmaBlockFeature extends OreFeature {
	public static HotMagmaBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HotMagmaBlockFeature();
		// Must follow the FEATURE assignment, since it wraps that instance; 16 is the
		// OreConfiguration size. HOT_MAGMA_BLOCK.get() is read at this point, so the block must
		// already be obtainable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"pluscraft:hot_magma_block",
			FEATURE,
			new OreConfiguration(HotMagmaBlockFeatureRuleTest.INSTANCE, PluscraftModBlocks.HOT_MAGMA_BLOCK.get().m_49966_(), 16)
		);
		// CountPlacement gives five positions, each spread by InSquarePlacement, set at a height
		// between the anchors made from 1 and 13, and kept only where BiomeFilter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"pluscraft:hot_magma_block",
			CONFIGURED_FEATURE,
			List.of(
				CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13)),
				BiomeFilter.m_191561_()
			)
		);
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	public HotMagmaBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_(). Both Level.f_46428_ and Level.f_46429_
		// pass; any other key returns false before OreFeature runs, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
	/**
	 * The annotation puts the static init method on the mod event bus, so it is called on
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HotMagmaBlockFeatureRuleTest extends RuleTest {
		static final HotMagmaBlockFeatureRuleTest INSTANCE = new HotMagmaBlockFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to the single INSTANCE.
		 */
		private static final Codec<HotMagmaBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return HotMagmaBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<HotMagmaBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:hot_magma_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of blockAt, not its state properties, and ignores the Random.
		 * base_blocks is built on the first call and reused after, so only Blocks.f_50450_
		 * matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50450_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
