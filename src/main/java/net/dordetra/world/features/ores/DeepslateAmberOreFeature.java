/*
 * Adds veins of the mod's deepslate amber ore block to world generation, limited to the dimensions
 * in generate_dimensions and to positions whose block passes the nested rule test. feature() must
 * run before placedFeature() returns anything but null. It creates the feature, pairs it with an
 * OreConfiguration in CONFIGURED_FEATURE, and wraps that in PLACED_FEATURE with placement
 * modifiers. The nested test registers its type when common setup fires.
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

public class DeepslateAmberOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new DeepslateAmberOreFeature();
		// Vein size 3, using the block's default state. FEATURE was assigned just before because
		// it is wrapped here, and each call of feature() overwrites all three statics.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:deepslate_amber_ore", FEATURE, new OreConfiguration(DeepslateAmberOreFeatureRuleTest.INSTANCE,
				PluscraftModBlocks.DEEPSLATE_AMBER_ORE.get().m_49966_(), 3));

		// Four attempts per chunk, each at a random x/z within the chunk and a height set by
		// HeightRangePlacement.m_191692_ between anchors -55 and -1, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:deepslate_amber_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static DeepslateAmberOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the single key Level.f_46428_, so placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is touched when the level's dimension key is missing from
	 * generate_dimensions. Otherwise it defers to OreFeature and passes its result on.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This annotation makes Forge subscribe the static init to the MOD event bus, so registration
	 * happens on common setup without a manual call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAmberOreFeatureRuleTest extends RuleTest {
		static final DeepslateAmberOreFeatureRuleTest INSTANCE = new DeepslateAmberOreFeatureRuleTest();
		private static final Codec<DeepslateAmberOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateAmberOreFeatureRuleTest.INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:deepslate_amber_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<DeepslateAmberOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first call and kept. A position may be replaced only when its
			// Block equals one of the two listed, and the Random argument is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
