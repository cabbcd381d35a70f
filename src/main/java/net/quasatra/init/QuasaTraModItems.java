/*
 * Builds the deferred item register for the "platinum_gear_forge" namespace, pairing each registry
 * name with a supplier that Forge calls only when it fires item registration for this register.
 * Tools, armour and materials use their own class constructors, while the three block items go
 * through block(), which names each item after its block and wraps the block in a BlockItem.
 * QuasaTraModTabs reads these fields to fill the creative tab.
 */
package net.quasatra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quasatra.item.PlatinumArmorItem;
import net.quasatra.item.PlatinumAxeItem;
import net.quasatra.item.PlatinumHoeItem;
import net.quasatra.item.PlatinumIngotItem;
import net.quasatra.item.PlatinumNuggetItem;
import net.quasatra.item.PlatinumPickaxeItem;
import net.quasatra.item.PlatinumShovelItem;
import net.quasatra.item.PlatinumSwordItem;
import net.quasatra.item.RawPlatinumItem;

public class QuasaTraModItems {

    /**
     * All fields below register into this one register, so each name must be unique within it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "platinum_gear_forge");

    public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);

    public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);

    public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);

    public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);

    public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);

    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);

    /**
     * Tool suppliers are method references, so each tool's Tier, which reads PLATINUM_INGOT, is
     * built at registration and not while this class is still initialising.
     */
    public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);

    public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);

    public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);

    public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);

    public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);

    /**
     * Block items read from QuasaTraModBlocks, so those fields are initialised before
     * this one is assigned.
     */
    public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(QuasaTraModBlocks.RAW_PLATINUM_BLOCK);

    public static final RegistryObject<Item> PLATINUM_BLOCK = block(QuasaTraModBlocks.PLATINUM_BLOCK);

    public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(QuasaTraModBlocks.DEEPSLATE_PLATINUM_ORE);

    public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);

    /**
     * Covers block items that need no extra settings, making a new Item.Properties on each call.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // getId() can be read while the fields are being assigned, before registration, so the
        // name comes from it now. block.get() stays inside the lambda because the block exists
        // only after block registration, which Forge runs before items. For example,
        // PLATINUM_BLOCK's id yields an item also registered as "platinum_block".
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
