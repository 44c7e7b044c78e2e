/*
 * Defines a pickaxe on the common Enderium tier values (9874, 21f, 7, 112), returning 7f from
 * m_6631_ and passing 1 and -3f to PickaxeItem.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class EnderiumPickaxeItem extends PickaxeItem {
	public EnderiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9874;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// ENDERIUM_INGOT is looked up each time this runs, not when the anonymous Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.ENDERIUM_INGOT.get()));
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
