// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface BlockPredicate {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	boolean test(WorldGenLevel level, BlockPos pos);

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}
}
