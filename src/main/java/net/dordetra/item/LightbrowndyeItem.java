/*
 * Declares a plain item with no behaviour of its own, given TAB_COLOURED, 64 and Rarity.COMMON
 * through Item.Properties.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class LightbrowndyeItem extends Item {
	public LightbrowndyeItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
