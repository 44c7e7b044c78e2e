// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		// Only that one block is air here, while the game uses a per-block air flag.
		return owner == Blocks.f_50016_;
	}
}
