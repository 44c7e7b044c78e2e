/*
 * JUnit tests of what loading the mod leaves behind: registry counts under the pluscraft
 * namespace, block items that match their blocks, the five creative tabs, client render layers,
 * and the rule-test types registered in common setup. All of them read global registries filled
 * once by ModHost.load(), so they assert on fixed counts and identities rather than building
 * levels.
 */
package net.dordetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.dordetra.init.PluscraftModBlocks;
import net.dordetra.init.PluscraftModFeatures;
import net.dordetra.init.PluscraftModFluids;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

/** Loading, creative tabs, client setup and common setup, as the host example runs them. */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is pluscraft, so entries from other mods or the base
		// game never affect the numbers.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("pluscraft")).count();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		assertEquals(518, ours(ForgeRegistries.BLOCKS));
		assertEquals(599, ours(ForgeRegistries.ITEMS));
		// The eight fluids are the four sets in FluidTest, each with a source and a flowing fluid.
		assertEquals(8, ours(ForgeRegistries.FLUIDS));
		assertEquals(1, ours(ForgeRegistries.BIOMES));
		assertEquals(51, ours(ForgeRegistries.FEATURES));
		assertSame(PluscraftModBlocks.GABBRO.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pluscraft:gabbro")));
		assertSame(PluscraftModFeatures.RUBY_ORE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("pluscraft:ruby_ore")));
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndDoorsAreDoubleHigh() {
		// Loops over every registered block, not just the mod's. Only the portal and liquid blocks
		// are excused from needing an item.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == PluscraftModBlocks.WASTELAND_PORTAL.get() || block instanceof LiquidBlock)
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item, block.toString());
			assertSame(block, blockItem.getBlock());
			// Door blocks must have a DoubleHighBlockItem, and no other block may have one.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, block.toString());
		}
	}

	@Test
	void fiveTabsWithTheirIconsAndOnlyTheRocksTabSearches() {
		// tabs and icons are parallel lists. Index 0, the rocks tab, is the only tab with a search
		// bar.
		List<CreativeModeTab> tabs = List.of(PluscraftModTabs.TAB_ROCKS_ST_2, PluscraftModTabs.TAB_GEMS_ST_2, PluscraftModTabs.TAB_COLOURED,
				PluscraftModTabs.TAB_EXTRA_CREATIVE_BLOCKS, PluscraftModTabs.TAB_EXTRA_ITEMS);
		List<Item> icons = List.of(PluscraftModItems.GABBRO.get(), PluscraftModItems.RUBY_BLOCK.get(), PluscraftModItems.JADE_CONCRETE.get(),
				PluscraftModItems.NUCLEAR_LOGO.get(), PluscraftModItems.CHERRY.get());
		for (int i = 0; i < tabs.size(); i++) {
			assertSame(icons.get(i), tabs.get(i).m_6976_().m_41720_());
			assertEquals(i == 0, tabs.get(i).hasSearchBar());
		}
		assertEquals("item_search.png", PluscraftModTabs.TAB_ROCKS_ST_2.backgroundImage);
		// Collects the tab of every registered item, skipping items with none. Equality with the
		// five tabs means no item sits in any other tab and each of the five holds at least one
		// item.
		Set<CreativeModeTab> used = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.properties.tab).filter(t -> t != null)
				.collect(Collectors.toSet());
		assertEquals(Set.copyOf(tabs), used);
		assertSame(PluscraftModTabs.TAB_ROCKS_ST_2, PluscraftModItems.LIMESTONE_SLAB.get().properties.tab);
		assertSame(PluscraftModTabs.TAB_COLOURED, PluscraftModItems.JADE_CONCRETE.get().properties.tab);
		assertSame(null, PluscraftModItems.WARPED_NETHER_WART_0.get().properties.tab);
	}

	@Test
	void clientSetupGivesTheListedBlocksAndEveryFluidTheirLayer() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PluscraftModBlocks.CHERRY_DOOR.get(), RenderType.m_110463_()));
		// Jade glass is checked both ways, so it must be in m_110466_ alone and not also in
		// m_110463_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PluscraftModBlocks.JADE_GLASS.get(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(PluscraftModBlocks.JADE_GLASS.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PluscraftModBlocks.WASTELAND_PORTAL.get(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PluscraftModBlocks.GABBRO.get(), RenderType.solid()));
		// All eight fluids, source and flowing alike, must share the m_110466_ layer.
		for (var fluid : List.of(PluscraftModFluids.LIQUID_SLIME, PluscraftModFluids.FLOWING_LIQUID_SLIME, PluscraftModFluids.MOLTEN_IRON,
				PluscraftModFluids.FLOWING_MOLTEN_IRON, PluscraftModFluids.LIQUID_HONEY, PluscraftModFluids.FLOWING_LIQUID_HONEY,
				PluscraftModFluids.SOUL_LAVA, PluscraftModFluids.FLOWING_SOUL_LAVA))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_()), fluid.getId().toString());
	}

	@Test
	void commonSetupRegistersEachOreRuleTestType() {
		// Iterates every feature key, not only the mod's. Each one except molten_iron must have a
		// rule-test type under pluscraft with _match appended, for example
		// pluscraft:ruby_ore_match from RubyOreFeature.
		for (var id : ForgeRegistries.FEATURES.getKeys())
			if (!id.m_135815_().equals("molten_iron"))
				assertNotNull(Registry.f_122861_.get(new ResourceLocation("pluscraft", id.m_135815_() + "_match")), id.toString());
	}
}
