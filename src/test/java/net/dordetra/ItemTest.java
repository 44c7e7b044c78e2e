/*
 * JUnit tests that read tool tiers, armour materials and food values off the registered items and
 * compare them with fixed tables. assertToolSet and assertArmourSet each check one whole set per
 * call, so each test line below states one set's expected numbers.
 */
package net.dordetra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

/** Tool tiers, armour, food. */
class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/** Sword, axe, pickaxe, shovel, hoe of one set: shared tier values, each tool's damage. */
	private static void assertToolSet(List<RegistryObject<Item>> tools, int uses, float speed, int level, int enchantability, Item repair,
			float... damage) {
		// damage[i] belongs to tools.get(i), so the varargs must list one value per tool in the
		// same order. Passing fewer values than tools ends in an ArrayIndexOutOfBoundsException.
		for (int i = 0; i < tools.size(); i++) {
			Tier tier = ((TieredItem) tools.get(i).get()).m_43314_();
			String name = tools.get(i).getId().toString();
			assertEquals(uses, tier.m_6609_(), name);
			assertEquals(speed, tier.m_6624_(), name);
			assertEquals(damage[i], tier.m_6631_(), name);
			assertEquals(level, tier.m_6604_(), name);
			assertEquals(enchantability, tier.m_6601_(), name);
			// Only the first item of the repair ingredient is compared.
			assertSame(repair, tier.m_6282_().items().get(0).m_41720_(), name);
			assertSame(PluscraftModTabs.TAB_EXTRA_ITEMS, tools.get(i).get().properties.tab, name);
		}
	}

	@Test
	void eachToolSetHasItsTier() {
		// The five damage values follow the list order, so for stainless the sword and axe get 4.5
		// and the pickaxe, shovel and hoe get 1.
		assertToolSet(List.of(PluscraftModItems.STAINLESS_SWORD, PluscraftModItems.STAINLESS_AXE, PluscraftModItems.STAINLESS_PICKAXE,
				PluscraftModItems.STAINLESS_SHOVEL, PluscraftModItems.STAINLESS_HOE), 361, 7f, 3, 18, PluscraftModItems.STAINLESS_STEELINGOT.get(),
				4.5f, 4.5f, 1f, 1f, 1f);
		// Enderite has the highest level, 10, while enderium and voidilium have more uses: 9874
		// and 12049, against enderite's 4728.
		assertToolSet(List.of(PluscraftModItems.ENDERITE_TOOLS_SWORD, PluscraftModItems.ENDERITE_TOOLS_AXE, PluscraftModItems.ENDERITE_TOOLS_PICKAXE,
				PluscraftModItems.ENDERITE_TOOLS_SHOVEL, PluscraftModItems.ENDERITE_TOOLS_HOE), 4728, 16f, 10, 70, PluscraftModItems.ENDERITE.get(),
				14f, 13f, 6f, 5f, 4f);
		assertToolSet(List.of(PluscraftModItems.ENDERIUM_SWORD, PluscraftModItems.ENDERIUM_AXE, PluscraftModItems.ENDERIUM_PICKAXE,
				PluscraftModItems.ENDERIUM_SHOVEL, PluscraftModItems.ENDERIUM_HOE), 9874, 21f, 7, 112, PluscraftModItems.ENDERIUM_INGOT.get(),
				17f, 16f, 7f, 6f, 5f);
		assertToolSet(List.of(PluscraftModItems.VOIDILIUM_SWORD, PluscraftModItems.VOIDILIUM_AXE, PluscraftModItems.VOIDILIUM_PICKAXE,
				PluscraftModItems.VOIDILIUM_SHOVEL, PluscraftModItems.VOIDILIUM_HOE), 12049, 20f, 8, 156, PluscraftModItems.VOIDILIUM_INGOT.get(),
				33f, 31f, 9f, 8f, 7f);
	}

	/** Helmet, chestplate, leggings, boots of one set. */
	private static void assertArmourSet(String prefix, int[] durability, int[] defence, Item repair, String texture) {
		// slots and pieces are parallel arrays. Index 0 pairs HEAD with helmet, so the prefix
		// ruby_amror_armor gives the item pluscraft:ruby_amror_armor_helmet.
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// Values are gathered first and compared after the loop, so a failure shows all four slots
		// of the set at once.
		int[] gotDurability = new int[4], gotDefence = new int[4];
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pluscraft", prefix + "_" + pieces[i]));
			assertSame(slots[i], armour.slot);
			gotDurability[i] = armour.material.m_7366_(slots[i]);
			gotDefence[i] = armour.material.m_7365_(slots[i]);
			assertSame(repair, armour.material.m_6230_().items().get(0).m_41720_());
			// m_6082_ must return the prefix itself, for example enderite_amror_armor.
			assertEquals(prefix, armour.material.m_6082_());
			// Leggings use the second layer texture and every other slot uses the first, for
			// example pluscraft:textures/models/armor/rubyamror_layer_2.png for ruby leggings.
			String layer = slots[i] == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertEquals("pluscraft:textures/models/armor/" + texture + layer, armour.getArmorTexture(new ItemStack(armour), null, slots[i], null));
		}
		assertArrayEquals(durability, gotDurability, prefix);
		assertArrayEquals(defence, gotDefence, prefix);
	}

	@Test
	void eachArmourSetHasItsMaterialAndTextures() {
		// Each durability row is 11, 16, 15 and 13 times one factor: 15 for voidilium and
		// enderium, 90 for enderite, 30 for ruby and 19 for stainless steel.
		assertArmourSet("voidilium_armor", new int[] { 165, 240, 225, 195 }, new int[] { 2, 5, 6, 2 }, PluscraftModItems.VOIDILIUM_INGOT.get(),
				"voidilium");
		assertArmourSet("enderium_armor", new int[] { 165, 240, 225, 195 }, new int[] { 2, 5, 6, 2 }, PluscraftModItems.ENDERIUM_INGOT.get(),
				"enderium");
		assertArmourSet("enderite_amror_armor", new int[] { 990, 1440, 1350, 1170 }, new int[] { 12, 30, 36, 12 }, PluscraftModItems.ENDERITE.get(),
				"enderite_amror");
		// The ruby texture name, rubyamror, differs from its prefix, so the texture has to be
		// passed separately.
		assertArmourSet("ruby_amror_armor", new int[] { 330, 480, 450, 390 }, new int[] { 5, 13, 15, 5 }, PluscraftModItems.RUBY.get(), "rubyamror");
		assertArmourSet("stainless_steel_armor", new int[] { 209, 304, 285, 247 }, new int[] { 3, 6, 8, 3 },
				PluscraftModItems.STAINLESS_STEELINGOT.get(), "stainless_steel");
		assertSame(PluscraftModTabs.TAB_EXTRA_ITEMS, PluscraftModItems.ENDERIUM_ARMOR_BOOTS.get().properties.tab);
	}

	@Test
	void foodItemsFeed() {
		for (var food : List.of(PluscraftModItems.CHERRY, PluscraftModItems.STEAK_BREAD, PluscraftModItems.BUTTER_BREAD)) {
			FoodProperties properties = food.get().properties.food;
			// All three foods share saturation 1 and differ only in nutrition, which is checked
			// below.
			assertEquals(1f, properties.saturationModifier(), food.getId().toString());
			assertSame(PluscraftModTabs.TAB_EXTRA_ITEMS, food.get().properties.tab);
		}
		assertEquals(3, PluscraftModItems.CHERRY.get().properties.food.nutrition());
		assertEquals(8, PluscraftModItems.STEAK_BREAD.get().properties.food.nutrition());
		assertEquals(6, PluscraftModItems.BUTTER_BREAD.get().properties.food.nutrition());
		// A non-food item has no food properties at all.
		assertEquals(null, PluscraftModItems.RUBY.get().properties.food);
	}
}
