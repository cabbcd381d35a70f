// Stand-in for Forge's loader: constructs the mod named on the command line, fires its bus, prints what it registered.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Unlike Forge's ModLoader, runs as a program: it builds the mod class named by the first
 * argument, posts its bus once, then prints every registered object and tab.
 */
public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        Map<Object, ResourceLocation> ids = new HashMap<>();
        DeferredRegister.REGISTRIES.forEach((key, objects) -> objects.forEach((id, object) -> {
            System.out.println(key + " " + id + " " + object.getClass().getName());
            ids.put(object, id);
            if (object instanceof CreativeModeTab tab) {
                System.out.println("  title " + tab.title().key() + ", icon " + ids.get(tab.icon().get().item()));
                tab.displayItems().m_257865_(null, item -> System.out.println("  entry " + ids.get(item)));
            }
        }));
    }
}
