/*
 * Ingot item reading PluscraftModTabs.TAB_EXTRA_ITEMS, which stays null until
 * PluscraftModTabs.load() runs; passes 64 and Rarity.COMMON too.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class CastIronIngotItem extends Item {
    public CastIronIngotItem() {
        super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
