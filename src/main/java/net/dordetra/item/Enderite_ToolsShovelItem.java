/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed constants. The tier is passed
 * to ShovelItem together with 1, -3f and properties that name TAB_EXTRA_ITEMS.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class Enderite_ToolsShovelItem extends ShovelItem {
	public Enderite_ToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4728;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// ENDERITE is resolved through get() only when this method runs, so it need not be
				// available while the shovel is being built.
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.ENDERITE.get()));
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
