/*
 * Defines a pickaxe from an anonymous Tier identical to the axe's and hoe's apart from m_6631_,
 * which is 6 here; PickaxeItem gets 1, -3f and TAB_EXTRA_ITEMS properties.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public class Enderite_ToolsPickaxeItem extends PickaxeItem {
    /**
     * TAB_EXTRA_ITEMS is read when this constructor runs, so PluscraftModTabs.load() must come
     * before construction, or m_41491_ receives null.
     */
    public Enderite_ToolsPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4728;
            }

            public float m_6624_() {
                return 16;
            }

            public float m_6631_() {
                return 6;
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
        }, 1, -3f, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
    }
}
