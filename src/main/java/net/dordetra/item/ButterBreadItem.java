/*
 * An Item in TAB_EXTRA_ITEMS with m_41487_(64) and Rarity.COMMON, carrying FoodProperties built
 * from 6 and 1f.
 */
package net.dordetra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class ButterBreadItem extends Item {
	public ButterBreadItem() {
		super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38767_()));
	}
}
