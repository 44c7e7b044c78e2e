/*
 * Places veins of the mod's desert rock block into existing blocks, and defines the rule test that
 * limits which blocks a vein may replace. feature() creates the feature, then a configured feature
 * holding the rule test and a vein size, then a placed feature with count, spread, height and
 * biome modifiers, and keeps all three in static fields. During generation the placement override
 * returns false in any dimension outside its set and otherwise delegates to OreFeature, which
 * consults the rule test for each block.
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

public class DesertRockFeature extends OreFeature {
	/**
	 * These fields remain null until feature() assigns them; placedFeature() returns whatever is
	 * stored here at the time it is called.
	 */
	public static DesertRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertRockFeature();
		// CONFIGURED_FEATURE depends on FEATURE, and PLACED_FEATURE depends on CONFIGURED_FEATURE,
		// so these assignments must stay in this order. The vein uses the desert rock block's
		// default state with a size of 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:desert_rock", FEATURE,
				new OreConfiguration(DesertRockFeatureRuleTest.INSTANCE, PluscraftModBlocks.DESERT_ROCK.get().m_49966_(), 18));
		// Ten tries per chunk, each moved to a spot inside the chunk, with height taken between
		// anchors from 55 and 64. The span is far narrower than the 5 to 64 span used for desert
		// dirt. Tries whose biome does not list this feature are discarded.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:desert_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(55), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * The single allowed dimension; the placement override tests membership in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DesertRockFeature() {
		// OreConfiguration's codec, used to decode this feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the dimension key of the level in the context. A key outside generate_dimensions
	 * yields false with nothing placed; any other key defers to OreFeature's vein placement and
	 * returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod event bus so that init fires at common setup. The test matches a block
	 * type only; state properties and the random source play no part.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DesertRockFeatureRuleTest extends RuleTest {
		static final DesertRockFeatureRuleTest INSTANCE = new DesertRockFeatureRuleTest();
		/**
		 * This stateless codec always decodes to INSTANCE, since the test holds no configuration.
		 */
		private static final Codec<DesertRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DesertRockFeatureRuleTest.INSTANCE;
		});
		/**
		 * RuleTestType whose only job is to supply CODEC; it is shared by m_7319_ and by init.
		 */
		private static final RuleTestType<DesertRockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH with the id pluscraft:desert_rock_match, giving the rule test
		 * type an id for serialization of configurations that contain it.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:desert_rock_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned lazily on the first match and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result is true only if the block type of blockAt appears in base_blocks. Any other
		 * block returns false, so that position keeps its block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Ties this test to CUSTOM_MATCH for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
