/*
 * Defines a hoe from an anonymous Tier of constants that match the axe's except m_6631_, which is
 * 4; HoeItem receives 0 and -3f alongside it.
 */
package net.dordetra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class Enderite_ToolsHoeItem extends HoeItem {
    public Enderite_ToolsHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                // Each Tier method returns a constant, so every hoe reports the same values; only
                // the Ingredient method allocates, creating a fresh ItemStack per call.
                return 4728;
            }

            public float m_6624_() {
                return 16;
            }

            public float m_6631_() {
                return 4;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 70;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(PluscraftModItems.ENDERITE.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
    }
}
