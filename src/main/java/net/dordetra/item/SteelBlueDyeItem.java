/*
 * Defines a dye item that sits in TAB_COLOURED, with 64 passed to m_41487_ and COMMON rarity.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class SteelBlueDyeItem extends Item {
	public SteelBlueDyeItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
