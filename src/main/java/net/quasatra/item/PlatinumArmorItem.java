/*
 * Defines the platinum armour set: an abstract item whose constructor builds its ArmorMaterial in
 * place, and four nested subclasses that each fix the piece type so every piece can be made with
 * no arguments. Each piece gets its own material object. Per-piece values come from fixed arrays
 * indexed by the type's ordinal, and the repair ingredient reaches the ingot through the item
 * register.
 */
package net.quasatra.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.quasatra.init.QuasaTraModItems;

public abstract class PlatinumArmorItem extends ArmorItem {
    public PlatinumArmorItem(ArmorItem.Type type) {
        // Arrays by piece: helmet, chestplate, leggings, boots.
        super(new ArmorMaterial() {

            public int m_266425_(ArmorItem.Type type) {
                // The ordinal picks a value, which is then multiplied by 33: a chestplate has
                // ordinal 1, so it gets 16 * 33 = 528, and boots get 13 * 33 = 429.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
            }

            public int m_7366_(ArmorItem.Type type) {
                // The same lookup without scaling, so leggings get 6. Both arrays hold exactly
                // four values, one for each Type constant in declaration order.
                return new int[]{3, 8, 6, 3}[type.ordinal()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11677_;
            }

            // The ingot is looked up on each call, after the item registry is filled.
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(QuasaTraModItems.PLATINUM_INGOT.get()));
            }

            public String m_6082_() {
                return "platinum_armor";
            }

            public float m_6651_() {
                return 2f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, type, new Item.Properties());
    }

    public static class Helmet extends PlatinumArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends PlatinumArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends PlatinumArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends PlatinumArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
