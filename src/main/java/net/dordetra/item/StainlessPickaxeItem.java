/*
 * Defines a pickaxe item from an anonymous Tier whose constants match StainlessHoeItem's. It
 * passes 1 and -3f to the PickaxeItem constructor along with properties carrying
 * PluscraftModTabs.TAB_EXTRA_ITEMS.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class StainlessPickaxeItem extends PickaxeItem {
	public StainlessPickaxeItem() {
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

			// The ingot stack is built on each call, so the registry lookup is deferred until
			// m_6282_ is invoked rather than done at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.STAINLESS_STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
