package net.quasatra.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quasatra.block.DeepslatePlatinumOreBlock;
import net.quasatra.block.PlatinumBlockBlock;
import net.quasatra.block.RawPlatinumBlockBlock;

public class QuasaTraModBlocks {

    /**
     * The namespace must match the item and tab registries so that each block and its block item
     * share one id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "platinum_gear_forge");

    public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);

    public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);

    /**
     * Each name here is reused as the block item's name in QuasaTraModItems, so renaming
     * a block also renames its item.
     */
    public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);

}
