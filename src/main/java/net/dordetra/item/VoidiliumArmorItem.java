/*
 * Builds four voidilium armor pieces that share one anonymous ArmorMaterial. The material scales
 * the same base array by 15, uses lower per-slot values than stainless, and takes VOIDILIUM_INGOT
 * as its ingredient. Each nested class fixes its slot, passes null to m_41491_ instead of a
 * PluscraftModTabs entry, and returns a constant texture path.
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

/**
 * Abstract base whose constructor makes a fresh material per piece; only Helmet, Chestplate,
 * Leggings and Boots instantiate it.
 */
public abstract class VoidiliumArmorItem extends ArmorItem {
	public VoidiliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16*15=240 and index 3 gives 11*15=165. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as the first method, unscaled: index 1 returns 6 and index 0
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// VOIDILIUM_INGOT.get() runs per call, so the ingot entry is needed only when this is
			// invoked.
			public Ingredient m_6230_() {return Ingredient.m_43927_(new ItemStack(PluscraftModItems.VOIDILIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "voidilium_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidiliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
		/**
		 * The parameters are unused; the result is the same layer_1 path on every call.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				return "pluscraft:textures/models/armor/voidilium_layer_1.png";
		}
	}

	public static class Chestplate extends VoidiliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/voidilium_layer_1.png";
		}
	}

	/**
	 * Leggings alone maps to the layer_2 voidilium texture; the other three pieces return layer_1.
	 */
	public static class Leggings extends VoidiliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/voidilium_layer_2.png";
		}
	}

	public static class Boots extends VoidiliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pluscraft:textures/models/armor/voidilium_layer_1.png";
		}
	}
}
