/*
 * Loads the mod as the stub loader does, by constructing it and firing the shared mod bus once. It
 * then checks what landed in the stub registries: the block, item and tab ids; each block's link
 * to its block item; the tab's title key, icon and entry order; and that every tool and armour
 * piece is repaired by the ingot but not by raw platinum. All tests share the static registries
 * filled in start.
 */
package net.quasatra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.quasatra.init.QuasaTraModItems;
import net.quasatra.init.QuasaTraModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuasaTraModTest {
    /**
     * Listed in the order the tab must show them; the registry check compares this list only as a
     * set.
     */
    static final List<String> ITEMS = List.of("platinum_armor_helmet", "platinum_armor_chestplate",
            "platinum_armor_leggings", "platinum_armor_boots", "raw_platinum", "platinum_ingot", "platinum_sword",
            "platinum_axe", "platinum_pickaxe", "platinum_shovel", "platinum_hoe", "raw_platinum_block",
            "platinum_block", "deepslate_platinum_ore", "platinum_nugget");
    static Map<ResourceLocation, Object> items;

    @BeforeAll
    static void start() {
        new QuasaTraMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        // Read after the post, since suppliers run only when the bus fires.
        items = DeferredRegister.REGISTRIES.get("item");
    }

    static List<String> paths(String key) {
        return DeferredRegister.REGISTRIES.get(key).keySet().stream().map(ResourceLocation::m_135815_).toList();
    }

    static Object item(String path) {
        return items.get(new ResourceLocation("platinum_gear_forge", path));
    }

    @Test
    void registersBlocksItemsAndTab() {
        assertEquals(List.of("raw_platinum_block", "platinum_block", "deepslate_platinum_ore"), paths("block"));
        assertEquals(Set.copyOf(ITEMS), Set.copyOf(paths("item")));
        assertEquals(List.of("platinum"), paths("creative_mode_tab"));
        // BlockItem's constructor sets the block's item field, so this proves each block's item is
        // the one registered under the same id.
        DeferredRegister.REGISTRIES.get("block").forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
    }

    @Test
    void tabHasTitleIconAndEntriesInOrder() throws Exception {
        CreativeModeTab tab = QuasaTraModTabs.PLATINUM.get();
        assertTrue(new String(getClass().getResourceAsStream("/assets/platinum_gear_forge/lang/en_us.json").readAllBytes())
                .contains("\"" + tab.title().key() + "\""));
        assertSame(QuasaTraModItems.PLATINUM_ARMOR_HELMET.get(), tab.icon().get().item());
        List<Object> entries = new ArrayList<>();
        // The generator is called with null parameters, so it must not read them.
        tab.displayItems().m_257865_(null, entries::add);
        assertEquals(ITEMS.stream().map(QuasaTraModTest::item).toList(), entries);
    }

    @Test
    void ingotRepairsToolsAndArmourAndRawPlatinumDoesNot() {
        List<Ingredient> repairs = new ArrayList<>();
        for (Object item : items.values()) {
            if (item instanceof TieredItem tool) repairs.add(tool.getTier().m_6282_());
            if (item instanceof ArmorItem armour) repairs.add(armour.getMaterial().m_6230_());
        }
        // The sword, axe, pickaxe, shovel and hoe plus four armour pieces make nine, so any other
        // tiered or armour item would break this count.
        assertEquals(9, repairs.size());
        for (Ingredient repair : repairs) {
            assertTrue(repair.test(new ItemStack(QuasaTraModItems.PLATINUM_INGOT.get())));
            assertFalse(repair.test(new ItemStack(QuasaTraModItems.RAW_PLATINUM.get())));
        }
    }
}
