/*
 * Defines a bucket item for PluscraftModFluids.MOLTEN_IRON. The fluid reference goes straight to
 * BucketItem, alongside properties with Items.f_42446_, 1, Rarity.COMMON and TAB_EXTRA_ITEMS.
 */
package net.dordetra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModFluids;
import net.dordetra.init.PluscraftModTabs;

public class MoltenIronItem extends BucketItem {
	public MoltenIronItem() {
		super(PluscraftModFluids.MOLTEN_IRON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
