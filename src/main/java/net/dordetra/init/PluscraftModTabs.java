/*
 * Creates the mod's five creative tabs when load() runs, not at class load; until then every
 * static field here is null. Each item constructor in this document reads one of these fields, so
 * load() must be called before any item is constructed. Each tab is an anonymous CreativeModeTab
 * whose m_6976_ builds a fresh ItemStack from a registered block or item, and whose hasSearchBar
 * override is client-only.
 */
package net.dordetra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PluscraftModTabs {
    public static CreativeModeTab TAB_ROCKS_ST_2;
    public static CreativeModeTab TAB_GEMS_ST_2;
    public static CreativeModeTab TAB_COLOURED;
    public static CreativeModeTab TAB_EXTRA_CREATIVE_BLOCKS;
    public static CreativeModeTab TAB_EXTRA_ITEMS;

    public static void load() {
        // This is the only tab whose hasSearchBar returns true and the only one chained through
        // m_40779_ with "item_search.png"; the field stores the value returned by that chained
        // call.
        TAB_ROCKS_ST_2 = new CreativeModeTab("tabrocks_st_2") {
            public ItemStack m_6976_() {
                return new ItemStack(PluscraftModBlocks.GABBRO.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
        TAB_GEMS_ST_2 = new CreativeModeTab("tabgems_st_2") {
            public ItemStack m_6976_() {
                return new ItemStack(PluscraftModBlocks.RUBY_BLOCK.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_COLOURED = new CreativeModeTab("tabcoloured") {
            public ItemStack m_6976_() {
                return new ItemStack(PluscraftModBlocks.JADE_CONCRETE.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_EXTRA_CREATIVE_BLOCKS = new CreativeModeTab("tabextra_creative_blocks") {
            public ItemStack m_6976_() {
                return new ItemStack(PluscraftModBlocks.NUCLEAR_LOGO.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_EXTRA_ITEMS = new CreativeModeTab("tabextra_items") {
            public ItemStack m_6976_() {
                // This icon comes from an item, not a block, so PluscraftModItems.CHERRY must be
                // registered by the time m_6976_ is called.
                return new ItemStack(PluscraftModItems.CHERRY.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
