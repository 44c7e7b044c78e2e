/*
 * Defines a sword with an anonymous Tier whose constants match the Enderite shovel's except
 * m_6631_. The sword returns 14f there, against the shovel's 5f, and passes 3 instead of 1 to
 * SwordItem.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class Enderite_ToolsSwordItem extends SwordItem {
	public Enderite_ToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4728;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh ItemStack and Ingredient, because nothing is cached.
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.ENDERITE.get()));
			}
		}, 3, -3f,
				new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
