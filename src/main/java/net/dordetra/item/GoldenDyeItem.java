/*
 * Declares a plain item placed via Item.Properties in TAB_COLOURED, with 64 and Rarity.COMMON, and
 * no extra behaviour.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class GoldenDyeItem extends Item {
	public GoldenDyeItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
