/*
 * Citrine ore generation: an OreFeature that only replaces blocks accepted by its nested rule
 * test, and only in one dimension. feature() builds the instance and fills the static holders;
 * until then placedFeature() returns null. It registers "pluscraft:citrine_ore" with vein size 6
 * and a placed form of two attempts per chunk between anchors 1 and 39. The overridden m_142674_
 * screens the dimension before handing off to OreFeature, and the rule test's type is registered
 * during common setup.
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

public class CitrineOreFeature extends OreFeature {
	public static CitrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Running this more than once makes new holders and registers "pluscraft:citrine_ore" again,
	 * replacing the stored references.
	 */
	public static Feature<?> feature() {
		FEATURE = new CitrineOreFeature();
		// Size 6 lies between carnelian's 3 and amber's 11. The state is the citrine block's
		// m_49966_ state, and the target is this file's rule-test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:citrine_ore", FEATURE,
			new OreConfiguration(CitrineOreFeatureRuleTest.INSTANCE, PluscraftModBlocks.CITRINE_ORE.get().m_49966_(), 6));
		// The same placement as amber: two attempts per chunk, InSquarePlacement, and m_191680_
		// between anchors 1 and 39. BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:citrine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
			HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(39)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so generation is limited to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is not in the set, false is returned and the vein is skipped.
		// Otherwise OreFeature performs the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The mod bus finds this class through the annotation and calls init on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitrineOreFeatureRuleTest extends RuleTest {
		static final CitrineOreFeatureRuleTest INSTANCE = new CitrineOreFeatureRuleTest();
		/**
		 * Decoding any input with this unit codec yields the one shared INSTANCE.
		 */
		private static final Codec<CitrineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType is implemented as a lambda that supplies CODEC.
		 */
		private static final RuleTestType<CitrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id pluscraft:citrine_ore_match maps to CUSTOM_MATCH in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:citrine_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Null until first use, then a one-element list kept for later calls.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches by block identity alone, so any state of Blocks.f_50069_ counts and
			// everything else is left unchanged.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			// Gives back CUSTOM_MATCH, the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
