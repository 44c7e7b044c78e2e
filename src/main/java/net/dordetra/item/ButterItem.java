/*
 * Plain item that reads TAB_EXTRA_ITEMS when constructed, so PluscraftModTabs.load() must already
 * have run.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class ButterItem extends Item {
    public ButterItem() {
        super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
