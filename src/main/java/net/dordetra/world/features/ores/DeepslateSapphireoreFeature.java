/*
 * Builds an ore feature for the PluscraftModBlocks.DEEPSLATE_SAPPHIREORE block, along with its
 * configured and placed forms and a private rule test that decides which blocks a vein may
 * replace. feature() must be called first, since it assigns the static fields; placedFeature()
 * simply returns one of them. When generating, the placement override rejects unlisted dimensions
 * and then defers to OreFeature, which applies the rule test to each candidate position.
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

public class DeepslateSapphireoreFeature extends OreFeature {

	/**
	 * All three are null until feature() is called, and each call replaces them with new objects.
	 */
	public static DeepslateSapphireoreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSapphireoreFeature();
		// Uses the rule test singleton, the BlockState from m_49966_(), and a vein size of 3. The
		// get() call happens here, so the sapphire ore block must be obtainable by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:deepslate_sapphireore", FEATURE,
				new OreConfiguration(DeepslateSapphireoreFeatureRuleTest.INSTANCE,
						PluscraftModBlocks.DEEPSLATE_SAPPHIREORE.get().m_49966_(), 3));
		// Modifiers take effect in list order: a count of 4, an in-square spread, a height range
		// between anchors built from -55 and -1, then the biome filter. This differs from the ruby
		// feature only in its upper anchor.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:deepslate_sapphireore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains just Level.f_46428_, so placement fails outside that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSapphireoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSapphireoreFeatureRuleTest extends RuleTest {
		static final DeepslateSapphireoreFeatureRuleTest INSTANCE = new DeepslateSapphireoreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data, so decoding can only ever produce INSTANCE.
		 */
		private static final Codec<DeepslateSapphireoreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateSapphireoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateSapphireoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:deepslate_sapphireore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
