/*
 * Item that, used on a block face, sets the wasteland portal block at the neighbouring position
 * and returns SUCCESS when that position's state passes m_60795_; otherwise it returns FAIL and
 * leaves the level as it was.
 */
package net.dordetra.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModTabs;

/**
 * Lights the wasteland portal at the air position beside the clicked face.
 */
public class WastelandItem extends Item {
	public WastelandItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block's neighbour on the clicked face, so clicking the top of
		// (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, PluscraftModBlocks.WASTELAND_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
