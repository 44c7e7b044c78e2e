/*
 * Dye item without overrides, built from Item.Properties with TAB_COLOURED, 64 and Rarity.COMMON,
 * holding no state of its own.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class ButtermilkDyeItem extends Item {
    public ButtermilkDyeItem() {
        super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
