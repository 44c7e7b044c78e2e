/*
 * A LakeFeature subclass whose lakes use the mod's molten iron block, limited to a single
 * dimension. Calling feature() creates the instance and fills the three static holders: the
 * configured form registered as "pluscraft:molten_iron" and the placed form under the same id.
 * placedFeature() only returns what feature() stored, so it yields null until feature() has run.
 * At generation time m_142674_ compares the level's dimension key with the wasteland key and
 * otherwise leaves all the work to LakeFeature.
 */
package net.dordetra.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.dordetra.init.PluscraftModBlocks;

public class MoltenIronFeature extends LakeFeature {
	public static MoltenIronFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces FEATURE and both holders with new objects and registers the ids again, so
	 * this is meant to run once.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoltenIronFeature();
		// The first state provider supplies the mod's molten iron block and the second supplies
		// Blocks.f_50016_, both through the same m_191382_ factory.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pluscraft:molten_iron", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(PluscraftModBlocks.MOLTEN_IRON.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Filters run in list order. RarityFilter with 1 passes every attempt, because the chance
		// is 1 in 1. EnvironmentScanPlacement steps down at most 32 blocks looking for a spot that
		// matches the predicate and drops the attempt when none is found. BiomeFilter is checked
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("pluscraft:molten_iron", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built per instance. It holds one key, for pluscraft:wasteland in the Registry.f_122819_
	 * registry, so lakes appear in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pluscraft:wasteland")));
	public MoltenIronFeature() {
		// Configuration.f_190953_ is the codec handed to the Feature constructor.
		super(Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the superclass touches a block. For example,
		// the same placed feature reaching a level outside pluscraft:wasteland generates nothing
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
