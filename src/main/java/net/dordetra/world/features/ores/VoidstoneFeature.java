/*
 * Sets up ore-style world generation for the plain voidstone block. feature() creates the feature
 * and stores three linked values: the feature, a configured feature that targets blocks accepted
 * by the nested rule test with size 16, and a placed feature with a count of 10, square spread, a
 * height range between anchors 0 and 64, and a biome filter. placedFeature() only reads the stored
 * holder, so it must be called after feature(). Placement first checks the level key against
 * generate_dimensions and then runs the inherited ore placement.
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

public class VoidstoneFeature extends OreFeature {
	/**
	 * Filled by feature(); a second call replaces it and the holders built from it.
	 */
	public static VoidstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidstoneFeature();
		// Needs VOIDSTONE resolvable when this runs; the placed state comes from that block, and
		// INSTANCE limits which blocks get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:voidstone", FEATURE,
				new OreConfiguration(VoidstoneFeatureRuleTest.INSTANCE,
						PluscraftModBlocks.VOIDSTONE.get().m_49966_(), 16));
		// Uses the holder assigned on the previous statement; list order sets the order in which
		// the modifiers apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:voidstone", CONFIGURED_FEATURE,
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
	 * One level key; any other level makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VoidstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels not in the set skip OreFeature and place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidstoneFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton; CODEC always decodes to this object.
		 */
		static final VoidstoneFeatureRuleTest INSTANCE = new VoidstoneFeatureRuleTest();
		private static final Codec<VoidstoneFeatureRuleTest> CODEC = Codec
				.unit(() -> VoidstoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<VoidstoneFeatureRuleTest> CUSTOM_MATCH = () -> VoidstoneFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered once at mod-bus common setup under the _match id; m_7319_ must keep
			// returning this same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:voidstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_
				);
			}
			// Checks only the block type of blockAt; for example, a state of the listed block
			// matches whatever its properties are, and the random source is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return VoidstoneFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
