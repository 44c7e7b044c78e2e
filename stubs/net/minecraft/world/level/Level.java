// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** A map-backed level: unset positions hold air and no fluid. */
public class Level implements BlockGetter, LevelSimulatedReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();

	public Level(ResourceKey<Level> dimension, MinecraftServer server) {
		this.dimension = dimension;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and sends no block or neighbour updates, unlike the game's setBlock.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Gives null where no fluid was set; the game's level returns the empty fluid state instead.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return fluids.get(pos);
	}

	public void setFluid(BlockPos pos, FluidState state) {
		fluids.put(pos, state);
	}

	public boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}
}
