/*
 * Defines a hoe using the shared Enderium tier constants, with 5f from m_6631_ and its own
 * constructor numbers.
 */
package net.dordetra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class EnderiumHoeItem extends HoeItem {
	public EnderiumHoeItem() {
		// The hoe is the only Enderium tool that passes 0 as the first number after the tier,
		// while the others pass 1 or 3.
		super(new Tier() {
			public int m_6609_() {
				return 9874;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 0, -3f,
				new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
