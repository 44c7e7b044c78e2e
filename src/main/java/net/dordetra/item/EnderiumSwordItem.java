/*
 * Defines a sword with the common Enderium tier values, giving 17f from m_6631_, the highest of
 * the Enderium tools. It passes 3 and -3f to SwordItem, as the Enderite sword does.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class EnderiumSwordItem extends SwordItem {
	public EnderiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9874;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// Each call allocates a new ItemStack of ENDERIUM_INGOT for the Ingredient.
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.ENDERIUM_INGOT.get()));
			}
		}, 3, -3f,
				new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
