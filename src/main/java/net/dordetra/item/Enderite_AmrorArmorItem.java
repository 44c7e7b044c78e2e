/*
 * Defines one armor set: an abstract ArmorItem whose constructor builds the material as an
 * anonymous ArmorMaterial, and four nested subclasses that each fix an EquipmentSlot and a texture
 * path. Each subclass constructor creates its own material instance, but all of them return
 * identical values, so per-slot differences come only from the arrays indexed by slot.m_20749_().
 * The material's Ingredient resolves PluscraftModItems.ENDERITE on every call, so that item must
 * be registered by then.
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

public abstract class Enderite_AmrorArmorItem extends ArmorItem {
    public Enderite_AmrorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The result is the array entry times 90: for index 2 that is 16 * 90 = 1440, and
                // any index outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 90;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same indexing without a multiplier: index 1 yields 36 and index 3 yields 12.
                return new int[] { 12, 36, 30, 12 }[slot.m_20749_()];
            }

            public int m_6646_() {
                return 55;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(PluscraftModItems.ENDERITE.get()));
            }

            public String m_6082_() {
                return "enderite_amror_armor";
            }

            public float m_6651_() {
                // This method and m_6649_ return the fixed floats 4f and 0.2f whatever slot the
                // piece is for.
                return 4f;
            }

            public float m_6649_() {
                return 0.2f;
            }
        }, slot, properties);
    }

    public static class Helmet extends Enderite_AmrorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "pluscraft:textures/models/armor/enderite_amror_layer_1.png";
        }
    }

    public static class Chestplate extends Enderite_AmrorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "pluscraft:textures/models/armor/enderite_amror_layer_1.png";
        }
    }

    public static class Leggings extends Enderite_AmrorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
        }

        /**
         * Leggings are the only piece that returns layer_2; the other three return layer_1, and
         * all four ignore their arguments.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "pluscraft:textures/models/armor/enderite_amror_layer_2.png";
        }
    }

    public static class Boots extends Enderite_AmrorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PluscraftModTabs.TAB_EXTRA_ITEMS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "pluscraft:textures/models/armor/enderite_amror_layer_1.png";
        }
    }
}
