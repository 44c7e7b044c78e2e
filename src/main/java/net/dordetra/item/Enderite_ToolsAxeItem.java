/*
 * Defines an axe whose Tier is an anonymous class of fixed constants, passed to AxeItem with 1f,
 * -3f and TAB_EXTRA_ITEMS properties. The hoe and pickaxe here repeat the same Tier values except
 * m_6631_, which is 13 here and 4 and 6 there.
 */
package net.dordetra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class Enderite_ToolsAxeItem extends AxeItem {
    public Enderite_ToolsAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4728;
            }

            public float m_6624_() {
                return 16;
            }

            public float m_6631_() {
                return 13;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 70;
            }

            public Ingredient m_6282_() {
                // Builds a new ItemStack from ENDERITE.get() on each call, so that item must be
                // registered first.
                return Ingredient.m_43927_(new ItemStack(PluscraftModItems.ENDERITE.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
    }
}
