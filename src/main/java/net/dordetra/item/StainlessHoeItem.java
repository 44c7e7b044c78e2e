/*
 * Defines a hoe item whose stats come from an anonymous Tier of fixed constants. That Tier goes to
 * the HoeItem constructor together with 0, -3f and properties that hand
 * PluscraftModTabs.TAB_EXTRA_ITEMS to m_41491_.
 */
package net.dordetra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class StainlessHoeItem extends HoeItem {
	public StainlessHoeItem() {
		// A new Tier instance is built for each StainlessHoeItem constructed, and every method
		// returns a constant except m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// STAINLESS_STEELINGOT.get() runs only when m_6282_ is called, not while the hoe is
			// constructed, so the ingot entry has to be resolvable by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.STAINLESS_STEELINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
