// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_142300_(Direction direction) {
		return offset(direction.x, direction.y, direction.z);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}
}
