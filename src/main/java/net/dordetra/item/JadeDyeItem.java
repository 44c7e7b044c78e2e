/*
 * Declares a plain item configured solely by Item.Properties with TAB_COLOURED, 64 and
 * Rarity.COMMON, and no overrides.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class JadeDyeItem extends Item {
	public JadeDyeItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
