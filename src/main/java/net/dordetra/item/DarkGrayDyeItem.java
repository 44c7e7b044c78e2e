/*
 * Dye item for TAB_COLOURED, 64 and Rarity.COMMON; it holds no state and overrides nothing from
 * Item.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class DarkGrayDyeItem extends Item {
    public DarkGrayDyeItem() {
        super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
