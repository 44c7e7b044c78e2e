/*
 * Defines a plain ingot item whose properties chain TAB_EXTRA_ITEMS into m_41491_, 64 into
 * m_41487_ and Rarity.COMMON into m_41497_.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class StainlessSteelingotItem extends Item {
	public StainlessSteelingotItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
