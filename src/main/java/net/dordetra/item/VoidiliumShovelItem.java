/*
 * Defines a shovel sharing the voidilium Tier constants, with m_6631_ at 8f. It passes 1 and
 * -3.1f, the same as the axe.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class VoidiliumShovelItem extends ShovelItem {
	public VoidiliumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12049;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 156;
			}

			// The ingot is looked up lazily here, so constructing the shovel does not touch
			// VOIDILIUM_INGOT.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.VOIDILIUM_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
	}
}
