/*
 * Defines a plain item with default properties, registered as "raw_platinum".
 */
package net.quasatra.item;

import net.minecraft.world.item.Item;

public class RawPlatinumItem extends Item {
    public RawPlatinumItem() {
        super(new Item.Properties());
    }
}
