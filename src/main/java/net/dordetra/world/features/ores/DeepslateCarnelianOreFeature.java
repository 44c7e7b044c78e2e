/*
 * Generates small veins of the mod's deepslate carnelian ore block, limited to the dimensions in
 * generate_dimensions and to blocks accepted by the nested rule test. feature() sets FEATURE, then
 * CONFIGURED_FEATURE with an OreConfiguration, then PLACED_FEATURE with placement modifiers, each
 * built from the one before. placedFeature() only returns that last field, so it is null before
 * feature() runs. The nested test's type is registered on common setup.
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

public class DeepslateCarnelianOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new DeepslateCarnelianOreFeature();
		// Wraps FEATURE, which must therefore already be set, with vein size 3 and the block's
		// default state. Calling feature() again replaces all three statics with new objects.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:deepslate_carnelian_ore", FEATURE, new OreConfiguration(DeepslateCarnelianOreFeatureRuleTest.INSTANCE,
				PluscraftModBlocks.DEEPSLATE_CARNELIAN_ORE.get().m_49966_(), 3));

		// Four placement attempts per chunk, each at a random x/z inside it and a height set by
		// HeightRangePlacement.m_191692_ between anchors 4 and 30, with BiomeFilter discarding
		// biomes that lack this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:deepslate_carnelian_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static DeepslateCarnelianOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46428_ is accepted; every other dimension makes the place override return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCarnelianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key from the level behind the world-gen view and refuses with false if
	 * it is absent from generate_dimensions. Otherwise it hands the whole vein placement to
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus annotation lets Forge call init at common setup, and INSTANCE is the one object
	 * the configuration and codec share.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateCarnelianOreFeatureRuleTest extends RuleTest {
		static final DeepslateCarnelianOreFeatureRuleTest INSTANCE = new DeepslateCarnelianOreFeatureRuleTest();
		private static final Codec<DeepslateCarnelianOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateCarnelianOreFeatureRuleTest.INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:deepslate_carnelian_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<DeepslateCarnelianOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and kept afterwards. A position passes only if its Block is
			// Blocks.f_50069_, and the Random argument goes unused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
