/*
 * Plain dye item using the same Item.Properties chain as the other compressed dyes: TAB_COLOURED,
 * 64, Rarity.COMMON.
 */
package net.dordetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dordetra.init.PluscraftModTabs;

public class CompressedBlueDyeItem extends Item {
    public CompressedBlueDyeItem() {
        super(new Item.Properties().m_41491_(PluscraftModTabs.TAB_COLOURED).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
