/*
 * Places veins of the mod's deepslate aquamarine ore block while chunks generate, but only in
 * dimensions listed in generate_dimensions and only where the nested rule test accepts the
 * existing block. feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order,
 * each wrapping the previous one. placedFeature() returns null until then. Forge calls the rule
 * test's static init during common setup to register its type.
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

public class DeepslateAquamarineOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new DeepslateAquamarineOreFeature();
		// The configured holder wraps FEATURE, so FEATURE has to be assigned first. The trailing 3
		// is the vein size, and the block's default state is what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:deepslate_aquamarine_ore", FEATURE, new OreConfiguration(DeepslateAquamarineOreFeatureRuleTest.INSTANCE,
				PluscraftModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_49966_(), 3));

		// Four tries per chunk, spread over the chunk's x/z, kept between anchors -55 and -1 by
		// HeightRangePlacement.m_191692_, and removed by BiomeFilter in biomes that do not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:deepslate_aquamarine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static DeepslateAquamarineOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One entry, Level.f_46428_; the place override below checks against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops early with false, placing nothing, when the dimension key of the underlying level is
	 * not in generate_dimensions. Any other case runs the OreFeature placement and returns what it
	 * returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAquamarineOreFeatureRuleTest extends RuleTest {
		static final DeepslateAquamarineOreFeatureRuleTest INSTANCE = new DeepslateAquamarineOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<DeepslateAquamarineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateAquamarineOreFeatureRuleTest.INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:deepslate_aquamarine_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<DeepslateAquamarineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on first use and reused for every later test. Only the two
			// listed blocks can be replaced, and the Random parameter has no effect.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the same type object init registers, so the test serialises
		 * through CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
