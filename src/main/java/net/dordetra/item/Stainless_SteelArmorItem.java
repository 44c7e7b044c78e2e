/*
 * Builds four stainless steel armor pieces that share one anonymous ArmorMaterial definition. Each
 * nested class fixes its EquipmentSlot and TAB_EXTRA_ITEMS properties, then calls the abstract
 * base constructor. That constructor creates a new material instance per piece and hands it, the
 * slot and the properties to ArmorItem. Each piece also overrides getArmorTexture with a constant
 * path.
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

/**
 * Abstract, so only the four nested subclasses can be instantiated; each supplies its own slot.
 */
public abstract class Stainless_SteelArmorItem extends ArmorItem {
	public Stainless_SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot by m_20749_ and scales by 19, so index 0 gives 13*19=247 and
				// index 2 gives 16*19=304. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no multiplier, so index 1 yields 8 and index 3
				// yields 3.
				return new int[]{3, 8, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The stainless ingot stack is created per call, so the item is resolved only when
			// this is invoked.
			public Ingredient m_6230_() {return Ingredient.m_43927_(new ItemStack(PluscraftModItems.STAINLESS_STEELINGOT.get()));
			}

			public String m_6082_() {
				return "stainless_steel_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Stainless_SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
		}
		/**
		 * Ignores all four parameters and always returns the same path, whatever the stack, entity
		 * or slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				return "pluscraft:textures/models/armor/stainless_steel_layer_1.png";
		}
	}

	public static class Chestplate extends Stainless_SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/stainless_steel_layer_1.png";
		}
	}

	/**
	 * Leggings is the only stainless piece that returns the layer_2 texture; Helmet, Chestplate
	 * and Boots all return layer_1.
	 */
	public static class Leggings extends Stainless_SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/stainless_steel_layer_2.png";
		}
	}

	public static class Boots extends Stainless_SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/stainless_steel_layer_1.png";
		}
	}
}
