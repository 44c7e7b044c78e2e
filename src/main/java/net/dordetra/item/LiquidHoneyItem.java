/*
 * Defines a bucket item bound to PluscraftModFluids.LIQUID_HONEY. The fluid reference is handed
 * unchanged to BucketItem, with properties using Items.f_42446_, 1, Rarity.COMMON and
 * TAB_EXTRA_ITEMS.
 */
package net.dordetra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModFluids;
import net.dordetra.init.PluscraftModTabs;

public class LiquidHoneyItem extends BucketItem {
	public LiquidHoneyItem() {
		super(PluscraftModFluids.LIQUID_HONEY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
