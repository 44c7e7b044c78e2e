/*
 * Gem item with no overrides, set up by TAB_GEMS_ST_2, 64 and Rarity.COMMON on its
 * Item.Properties.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class CitrineItem extends Item {
    public CitrineItem() {
        super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_GEMS_ST_2).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
