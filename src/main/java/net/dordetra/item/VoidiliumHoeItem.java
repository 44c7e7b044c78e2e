/*
 * Defines a hoe sharing the voidilium Tier constants, with m_6631_ at 7f. It passes 0 and -3.1f to
 * HoeItem.
 */
package net.dordetra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class VoidiliumHoeItem extends HoeItem {
	public VoidiliumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12049;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 156;
			}

			// VOIDILIUM_INGOT is resolved only when m_6282_ is invoked, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.VOIDILIUM_INGOT.get()));
			}
		}, 0, -3.1f, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
