// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter, LevelSimulatedReader {
	ServerLevel m_6018_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
