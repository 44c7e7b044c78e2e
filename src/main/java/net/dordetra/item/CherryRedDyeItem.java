/*
 * Dye item for TAB_COLOURED with 64 and Rarity.COMMON; like the other dye items here, it adds no
 * behaviour.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class CherryRedDyeItem extends Item {
    public CherryRedDyeItem() {
        super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
