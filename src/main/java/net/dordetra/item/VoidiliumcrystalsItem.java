/*
 * Defines a crystal item configured exactly like VoidiliumIngotItem: TAB_EXTRA_ITEMS, 64,
 * m_41486_() and Rarity.EPIC.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class VoidiliumcrystalsItem extends Item {
	public VoidiliumcrystalsItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
