/*
 * Defines an axe on an anonymous Tier with much smaller constants than the Enderium axe (361, 7f,
 * 4.5f, 3, 18). It passes the same 1 and -3f to AxeItem.
 */
package net.dordetra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class StainlessAxeItem extends AxeItem {
	public StainlessAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// STAINLESS_STEELINGOT is resolved through get() each time this method runs, so a
				// new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.STAINLESS_STEELINGOT.get()));
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
