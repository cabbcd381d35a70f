/*
 * Defines a plain item with default properties, registered as "platinum_nugget".
 */
package net.quasatra.item;

import net.minecraft.world.item.Item;

public class PlatinumNuggetItem extends Item {
    public PlatinumNuggetItem() {
        super(new Item.Properties());
    }
}
