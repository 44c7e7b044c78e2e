/*
 * Defines a tree decorator that walks a tree's log positions and passes a fixed block state to the
 * placement consumer at some of them. The single INSTANCE, its unit codec and its decorator type
 * form one chain: the type wraps the codec, the codec always yields INSTANCE, and the override
 * returns that type.
 */
package net.dordetra.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WasteStoneTrunkDecorator extends TrunkVineDecorator {
	public static final WasteStoneTrunkDecorator INSTANCE = new WasteStoneTrunkDecorator();
	public static Codec<WasteStoneTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("waste_stone_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach((blockpos) -> {
			// nextInt(3) yields 0, 1 or 2, so each log passes this roll two times in three.
			if (random.nextInt(3) > 0) {
				if (Feature.m_65810_(levelReader, blockpos.m_7495_())) {
					// The state is set at the listed position itself, not at the neighbour just
					// checked. The leaves list is never read.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
