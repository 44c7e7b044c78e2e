/*
 * Defines a dye item built exactly like SteelBlueDyeItem: TAB_COLOURED, 64 and Rarity.COMMON.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class TealDyeItem extends Item {
	public TealDyeItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
