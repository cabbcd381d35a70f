// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

    private final String key;
    private final String namespace;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String key, String namespace) {
        this.key = key;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String key, String namespace) {
        return new DeferredRegister<>(key, namespace);
    }

    /**
     * A repeated name adds a second entry whose value later overwrites the first in REGISTRIES,
     * whereas Forge's DeferredRegister throws on a duplicate name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach((object, supplier) -> {
            object.value = supplier.get();
            REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(object.getId(), object.value);
        }));
    }
}
