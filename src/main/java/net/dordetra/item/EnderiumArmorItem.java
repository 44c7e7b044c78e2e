/*
 * Defines four armor pieces, each building its own anonymous ArmorMaterial in the shared
 * constructor and handing it to ArmorItem with the piece's EquipmentSlot and properties. The
 * material's per-slot numbers come from arrays indexed by slot.m_20749_(). Its ingredient is
 * rebuilt from PluscraftModItems.ENDERIUM_INGOT on each call. Each nested subclass fixes its slot,
 * places itself in TAB_EXTRA_ITEMS and names its texture.
 */
package net.dordetra.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.dordetra.init.PluscraftModItems;
import net.dordetra.init.PluscraftModTabs;

public abstract class EnderiumArmorItem extends ArmorItem {
	public EnderiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and multiplies it by 15. Index 0 gives 13 × 15 = 195,
				// index 1 gives 225, index 2 gives 240 and index 3 gives 165. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, for example 6 at index 1 and 2 at indices 0
				// and 3.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Creates a fresh ItemStack of the registered ingot on each call, so that registry
			// entry must be available whenever this is asked.
			public Ingredient m_6230_() {return Ingredient.m_43927_(new ItemStack(PluscraftModItems.ENDERIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "enderium_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				return "pluscraft:textures/models/armor/enderium_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/enderium_layer_1.png";
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2. The helmet, chestplate and boots
			// all return layer_1, whatever stack, entity, slot or type is passed.
			return "pluscraft:textures/models/armor/enderium_layer_2.png";
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/enderium_layer_1.png";
		}
	}
}
