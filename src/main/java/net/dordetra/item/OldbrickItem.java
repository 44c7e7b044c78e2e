/*
 * Declares a plain item with no overrides, configured only by Item.Properties with
 * TAB_EXTRA_ITEMS, 64 and Rarity.COMMON.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class OldbrickItem extends Item {
	public OldbrickItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
