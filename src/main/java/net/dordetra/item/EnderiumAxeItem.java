/*
 * Defines an axe on an anonymous Tier whose Ingredient comes from ENDERIUM_INGOT. Every Enderium
 * tool repeats 9874, 21f, 7 and 112, and they differ only in the m_6631_ value and the first
 * constructor number.
 */
package net.dordetra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class EnderiumAxeItem extends AxeItem {
	public EnderiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9874;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// The axe returns 16f here, while the hoe, pickaxe, shovel and sword return 5f,
				// 7f, 6f and 17f.
				return 16f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.ENDERIUM_INGOT.get()));
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
