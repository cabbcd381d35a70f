/*
 * Registers one creative tab, "platinum", in the same namespace. Its title comes from the key
 * "item_group.platinum_gear_forge.platinum", its icon is the platinum helmet, and its display
 * callback adds fifteen entries. Every item is fetched from its RegistryObject inside lambdas, so
 * nothing here is resolved until the tab is built or shown, which is after items are registered.
 */
package net.quasatra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QuasaTraModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "platinum_gear_forge");

    /**
     * The icon is given as a supplier, so the helmet is looked up only when the icon is needed,
     * not when this field is assigned.
     */
    public static final RegistryObject<CreativeModeTab> PLATINUM = REGISTRY.register("platinum",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.platinum_gear_forge.platinum")).m_257737_(() -> new ItemStack(QuasaTraModItems.PLATINUM_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
                // Entries are added one by one in this order, so moving a line here moves that
                // entry in the tab.
                tabData.m_246326_(QuasaTraModItems.PLATINUM_ARMOR_HELMET.get());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_ARMOR_BOOTS.get());
                tabData.m_246326_(QuasaTraModItems.RAW_PLATINUM.get());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_INGOT.get());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_SWORD.get());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_AXE.get());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_PICKAXE.get());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_SHOVEL.get());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_HOE.get());
                // These three block entries reach their items through the block's m_5456_ instead
                // of the matching QuasaTraModItems fields.
                tabData.m_246326_(QuasaTraModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
                tabData.m_246326_(QuasaTraModBlocks.PLATINUM_BLOCK.get().m_5456_());
                tabData.m_246326_(QuasaTraModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
                tabData.m_246326_(QuasaTraModItems.PLATINUM_NUGGET.get());
            }).m_257652_());
}
