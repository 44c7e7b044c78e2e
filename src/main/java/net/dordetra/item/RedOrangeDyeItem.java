/*
 * Declares a plain item with no overrides, placed in TAB_COLOURED with 64 and Rarity.COMMON via
 * Item.Properties.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class RedOrangeDyeItem extends Item {
	public RedOrangeDyeItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
