/*
 * Defines a plain item with default properties, registered as "platinum_ingot".
 */
package net.quasatra.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
    public PlatinumIngotItem() {
        super(new Item.Properties());
    }
}
