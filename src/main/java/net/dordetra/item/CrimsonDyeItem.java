/*
 * Dye item with no overrides; TAB_COLOURED, 64 and Rarity.COMMON passed to Item.Properties are its
 * whole configuration.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class CrimsonDyeItem extends Item {
    public CrimsonDyeItem() {
        super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
