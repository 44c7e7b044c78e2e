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

public class MudstoneFeature extends OreFeature {
	public static MudstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudstoneFeature();
		// Must follow the FEATURE assignment it wraps; 7 is the OreConfiguration size.
		// MUDSTONE.get() is read at this point, so the block must be obtainable when feature() is
		// invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"pluscraft:mudstone",
			FEATURE,
			new OreConfiguration(MudstoneFeatureRuleTest.INSTANCE, PluscraftModBlocks.MUDSTONE.get().m_49966_(), 7)
		);
		// Three positions from CountPlacement, each spread by InSquarePlacement and set between
		// the anchors made from 47 and 71, which are higher than in the other ore features here,
		// then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"pluscraft:mudstone",
			CONFIGURED_FEATURE,
			List.of(
				CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(47), VerticalAnchor.m_158922_(71)),
				BiomeFilter.m_191561_()
			)
		);
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MudstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds only Level.f_46428_. Any other level key returns false before OreFeature
		// is reached, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
	/**
	 * The mod-bus annotation makes the static init run on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MudstoneFeatureRuleTest extends RuleTest {
		static final MudstoneFeatureRuleTest INSTANCE = new MudstoneFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always yields INSTANCE.
		 */
		private static final Codec<MudstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MudstoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MudstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pluscraft:mudstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only the block of blockAt counts, not its properties, and the Random is unused.
		 * base_blocks is created on the first call, so Blocks.f_50069_ is the one match.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
