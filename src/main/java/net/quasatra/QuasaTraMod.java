/*
 * Mod entry point whose constructor only hooks the block, item and creative tab registers onto the
 * mod event bus, so none of their entries are built until that bus fires.
 */
package net.quasatra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quasatra.init.QuasaTraModBlocks;
import net.quasatra.init.QuasaTraModItems;
import net.quasatra.init.QuasaTraModTabs;

@Mod("platinum_gear_forge")
public class QuasaTraMod {
    public QuasaTraMod() {
        // Block items read the blocks, and the tab reads the items.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        QuasaTraModBlocks.REGISTRY.register(bus);
        QuasaTraModItems.REGISTRY.register(bus);
        QuasaTraModTabs.REGISTRY.register(bus);
    }
}
