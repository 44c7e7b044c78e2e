/*
 * Defines a sword sharing the voidilium Tier constants, with the largest m_6631_ of these tools at
 * 33f. It passes 3 and -3.8f to SwordItem.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class VoidiliumSwordItem extends SwordItem {
	public VoidiliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12049;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 156;
			}

			// VOIDILIUM_INGOT.get() runs only when this is called and builds a new Ingredient each
			// time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.VOIDILIUM_INGOT.get()));
			}
		}, 3, -3.8f, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
