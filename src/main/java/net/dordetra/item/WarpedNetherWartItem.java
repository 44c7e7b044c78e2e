package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModTabs;

/**
 * The wart's seed item: used on a block, it plants WARPED_NETHER_WART_0 beside the clicked face.
 */
public class WarpedNetherWartItem extends ItemNameBlockItem {
	public WarpedNetherWartItem() {
		super(PluscraftModBlocks.WARPED_NETHER_WART_0.get(), new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
