/*
 * Compressed dye item with no overrides; its constructor reads TAB_COLOURED, so
 * PluscraftModTabs.load() must have run first.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class CompressedGreenDyeItem extends Item {
    public CompressedGreenDyeItem() {
        super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
