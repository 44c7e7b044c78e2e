/*
 * Defines a set of armor pieces that share one anonymous ArmorMaterial whose values are all fixed.
 * Each nested subclass chooses its EquipmentSlot and TAB_GEMS_ST_2 properties and passes them up
 * through the abstract base constructor. Each subclass also overrides getArmorTexture with a
 * constant path under the pluscraft namespace.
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
 * Every construction creates a new anonymous ArmorMaterial, so each piece holds its own material
 * object, although all of them return identical values.
 */
public abstract class RubyAmrorArmorItem extends ArmorItem {
	public RubyAmrorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects a base value, which is then multiplied by 30.
				// Index 0 gives 13×30=390, index 1 gives 450, index 2 gives 480 and index 3 gives
				// 330. Any index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same slot index picks directly from 5, 15, 13, 5, with no scaling, so index
				// 1 gives 15.
				return new int[] { 5, 15, 13, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PluscraftModItems.RUBY.get()));
			}

			// This name string is the same for all four pieces, because they share this material
			// definition.
			public String m_6082_() {
				return "ruby_amror_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyAmrorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PluscraftModTabs.TAB_GEMS_ST_2));
		}

		/**
		 * The helmet, chestplate and boots all return layer_1. The texture depends only on the
		 * subclass, and the slot and type arguments are ignored.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/rubyamror_layer_1.png";
		}
	}

	public static class Chestplate extends RubyAmrorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PluscraftModTabs.TAB_GEMS_ST_2));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/rubyamror_layer_1.png";
		}
	}

	public static class Leggings extends RubyAmrorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PluscraftModTabs.TAB_GEMS_ST_2));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns layer_2.
			return "pluscraft:textures/models/armor/rubyamror_layer_2.png";
		}
	}

	public static class Boots extends RubyAmrorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PluscraftModTabs.TAB_GEMS_ST_2));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/rubyamror_layer_1.png";
		}
	}
}
