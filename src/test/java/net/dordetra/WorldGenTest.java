/*
 * JUnit tests of world generation: which placed features biome loading adds, where ores and the
 * molten iron lake can be placed, the waste stone biome's settings, and the trunk decorator.
 * place() is the shared helper. It runs a configured feature inside a small filled cube of a fresh
 * level and returns only the blocks it changed, so each ore or lake test reduces to checking that
 * map.
 */
package net.dordetra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.dordetra.block.WastelandPortalBlock;
import net.dordetra.init.PluscraftModBiomes;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.world.features.lakes.MoltenIronFeature;
import net.dordetra.world.features.ores.DeepslateRubyOreFeature;
import net.dordetra.world.features.ores.DesertRockFeature;
import net.dordetra.world.features.ores.EnderiumOreFeature;
import net.dordetra.world.features.ores.NetherCitrineOreFeature;
import net.dordetra.world.features.ores.RubyOreFeature;
import net.dordetra.world.features.treedecorators.WasteStoneTrunkDecorator;

/** Biome loading, ore and lake placement, the waste stone biome and the trunk decorator. */
class WorldGenTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModHost.load();
	}

	@Test
	void biomeLoadingAddsEachPlacedFeatureToItsStep() {
		// Reads the generation settings that loading produced for ModHost.VANILLA_BIOME.
		BiomeGenerationSettings.Builder plains = ModHost.BIOMES.get(ModHost.VANILLA_BIOME);
		assertEquals(List.of(MoltenIronFeature.placedFeature()), plains.getFeatures(GenerationStep.Decoration.LAKES));
		List<?> ores = plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertTrue(ores.contains(RubyOreFeature.placedFeature()));
		assertFalse(ores.contains(DesertRockFeature.placedFeature()));
		// Desert rock is what separates the two biomes: 47 ores here, while the desert gets 49,
		// desert rock among them.
		assertEquals(47, ores.size());
		// Posting a BiomeLoadingEvent for desert with an empty builder shows what the subscribers
		// add for that biome.
		BiomeGenerationSettings.Builder desert = MinecraftForge.EVENT_BUS
				.post(new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettings.Builder())).getGeneration();
		assertTrue(desert.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(DesertRockFeature.placedFeature()));
		assertEquals(49, desert.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}

	/** A level of the given dimension filled with one block around the origin; runs the feature there. */
	private static <FC extends FeatureConfiguration> Map<BlockPos, Block> place(ConfiguredFeature<FC, ?> feature, ResourceKey<Level> dimension,
			Block filler) {
		ServerLevel level = new ServerLevel(dimension, server);
		BlockPos origin = new BlockPos(0, 20, 0);
		// Fills the 7 by 7 by 7 cube from -3 to 3 on each axis, 343 positions, with the filler, so
		// the feature meets only that block.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(origin.offset(x, y, z), filler.m_49966_(), 2);
		// Every run uses the same seed, 7, and the same origin, (0,20,0).
		boolean placed = feature.feature().m_142674_(new FeaturePlaceContext<>(level, new Random(7), origin, feature.config()));
		Map<BlockPos, Block> changed = new HashMap<>();
		// Only the cube is scanned, so changes outside it are not reported.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(origin.offset(x, y, z)).m_60734_() != filler)
						changed.put(origin.offset(x, y, z), level.m_8055_(origin.offset(x, y, z)).m_60734_());
		// The feature's return value must agree with the scan: true exactly when some block in the
		// cube changed.
		assertEquals(placed, !changed.isEmpty());
		return changed;
	}

	@Test
	void oresPlaceOnlyInTheirDimensionsOverTheirBaseBlocks() {
		var ruby = RubyOreFeature.CONFIGURED_FEATURE.value();
		// Every changed block must be ruby ore, so the vein replaced f_50069_ with nothing else.
		assertTrue(List.copyOf(place(ruby, Level.f_46428_, Blocks.f_50069_).values()).stream().allMatch(b -> b == PluscraftModBlocks.RUBY_ORE.get()));
		assertFalse(place(ruby, Level.f_46428_, Blocks.f_50069_).isEmpty());
		// Over f_152550_ the ruby rule test matches nothing, and in Level.f_46429_ the dimension
		// check stops the feature first.
		assertTrue(place(ruby, Level.f_46428_, Blocks.f_152550_).isEmpty());
		assertTrue(place(ruby, Level.f_46429_, Blocks.f_50069_).isEmpty());
		var deepslateRuby = DeepslateRubyOreFeature.CONFIGURED_FEATURE.value();
		// Deepslate ruby, unlike ruby, places over f_152550_.
		assertFalse(place(deepslateRuby, Level.f_46428_, Blocks.f_152550_).isEmpty());
		var netherCitrine = NetherCitrineOreFeature.CONFIGURED_FEATURE.value();
		assertFalse(place(netherCitrine, Level.f_46429_, Blocks.f_50134_).isEmpty());
		var enderium = EnderiumOreFeature.CONFIGURED_FEATURE.value();
		assertTrue(place(enderium, Level.f_46428_, Blocks.f_50259_).isEmpty());
	}

	@Test
	void theMoltenIronLakeFillsOnlyInTheWasteland() {
		var lake = MoltenIronFeature.CONFIGURED_FEATURE.value();
		// The lake changes nothing in Level.f_46428_ or Level.f_46429_, and only in
		// WastelandPortalBlock.WASTELAND does it fill in molten iron.
		assertTrue(place(lake, Level.f_46428_, Blocks.f_50069_).isEmpty());
		assertTrue(place(lake, Level.f_46429_, Blocks.f_50069_).isEmpty());
		assertTrue(place(lake, WastelandPortalBlock.WASTELAND, Blocks.f_50069_).containsValue(PluscraftModBlocks.MOLTEN_IRON.get()));
	}

	@Test
	void theWasteStoneBiome() {
		Biome biome = PluscraftModBiomes.WASTE_STONE.get();
		// All six colour values are the same number.
		assertArrayEquals(new int[] { -3381760, -3381760, -3381760, -3381760, -3381760, -3381760 }, biome.effects.colours());
		assertSame(Biome.Precipitation.NONE, biome.precipitation);
		assertEquals(2.0f, biome.temperature);
		// The only ambient spawner is EntityType.f_20465_, with weight 113 and a group size of 9
		// to 21.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20465_, 113, 9, 21)), biome.mobSettings.spawners().get(MobCategory.AMBIENT));
		// The wasteland dimension must also be among the server's level keys.
		assertTrue(server.levelKeys().toString().contains("pluscraft:wasteland"));
	}

	@Test
	void theTrunkDecoratorClearsOnlyPositionsWithAirBelow() {
		// Looked up by its id before the test names the class: the mod's loading registered it.
		Object type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("pluscraft:waste_stone_tree_trunk_decorator"));
		// The registry entry must be the class's own tdt, and decoding through codec must yield
		// INSTANCE.
		assertSame(WasteStoneTrunkDecorator.tdt, type);
		assertSame(WasteStoneTrunkDecorator.INSTANCE, WasteStoneTrunkDecorator.codec.decode());
		ServerLevel level = new ServerLevel(Level.f_46428_, server);
		// overAir, at (0,70,0), has nothing set around it, while overStone, at (5,70,0), gets
		// f_50069_ at overStone.m_7495_().
		BlockPos overAir = new BlockPos(0, 70, 0), overStone = new BlockPos(5, 70, 0);
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		Map<BlockPos, BlockState> set = new HashMap<>();
		// always makes nextInt return its highest value, bound - 1. never makes it return 0.
		Random always = new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// With the top roll, only overAir is set, to the default state of Blocks.f_50016_.
		// overStone is skipped because of the block set beneath it.
		WasteStoneTrunkDecorator.INSTANCE.m_142741_(level, set::put, always, List.of(overAir, overStone), new ArrayList<>());
		assertEquals(Map.of(overAir, Blocks.f_50016_.m_49966_()), set);
		set.clear();
		Random never = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		// With every roll at 0 nothing is set, so the decorator acts when nextInt returns bound -
		// 1 but not when it returns 0.
		WasteStoneTrunkDecorator.INSTANCE.m_142741_(level, set::put, never, List.of(overAir, overStone), new ArrayList<>());
		assertTrue(set.isEmpty());
	}
}
