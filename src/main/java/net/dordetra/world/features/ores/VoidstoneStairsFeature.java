/*
 * Generates veins of the block state from PluscraftModBlocks.VOIDSTONE_STAIRS as an OreFeature
 * limited to one dimension. feature() builds the feature, then its configured holder, then its
 * placed holder, and stores each in a static field, so placedFeature() returns null until
 * feature() has run. At placement, the override checks the dimension before deferring to
 * OreFeature, and the nested rule test decides which existing blocks a vein may replace.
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

public class VoidstoneStairsFeature extends OreFeature {
	/**
	 * Set only by feature(), and each call replaces all three with new objects.
	 */
	public static VoidstoneStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidstoneStairsFeature();
		// The replace target is the rule test's shared INSTANCE and the vein size is 16, and both
		// holders use the same identifier string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:voidstone_stairs", FEATURE,
				new OreConfiguration(VoidstoneStairsFeatureRuleTest.INSTANCE,
						PluscraftModBlocks.VOIDSTONE_STAIRS.get().m_49966_(), 16));
		// Modifiers apply in list order: a count of 10, InSquarePlacement, a height range between
		// anchors 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:voidstone_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoidstoneStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so levels outside this one-element set never reach the
		// superclass.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test that matches a block state when its block is in a fixed list of base blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidstoneStairsFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always decodes to this instance, so every use shares its lazily built
		 * list.
		 */
		static final VoidstoneStairsFeatureRuleTest INSTANCE = new VoidstoneStairsFeatureRuleTest();
		private static final Codec<VoidstoneStairsFeatureRuleTest> CODEC = Codec
				.unit(() -> VoidstoneStairsFeatureRuleTest.INSTANCE);
		private static final RuleTestType<VoidstoneStairsFeatureRuleTest> CUSTOM_MATCH = () -> VoidstoneStairsFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to this identifier during common setup on the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:voidstone_stairs_match"),
					CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused by every later call; it holds one block.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, so any state of it matches; the Random argument is
			// unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
