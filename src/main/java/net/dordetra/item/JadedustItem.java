/*
 * Declares a plain item whose whole setup is Item.Properties with TAB_GEMS_ST_2, 64 and
 * Rarity.COMMON.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class JadedustItem extends Item {
	public JadedustItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_GEMS_ST_2).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
