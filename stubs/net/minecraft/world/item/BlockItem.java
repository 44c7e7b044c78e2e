// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block at the air position beside the clicked face. */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, block.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
