/*
 * Platinum sword: its constructor builds a Tier as an anonymous class with fixed values and passes
 * it, with 3 and -2.4f, to SwordItem.
 */
package net.quasatra.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.quasatra.init.QuasaTraModItems;

public class PlatinumSwordItem extends SwordItem {
    public PlatinumSwordItem() {
        // Its own Tier, as the axe and the hoe have.
        super(new Tier() {

            public int m_6609_() {
                return 1800;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 9;
            }

            // The ingot is looked up on each call, after the item registry is filled.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(QuasaTraModItems.PLATINUM_INGOT.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
