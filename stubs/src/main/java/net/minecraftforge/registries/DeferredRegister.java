// Stand-in for Forge for Minecraft 1.18, written from the mod's calls; not Forge's class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Queues entries of one namespace and registers them when their registry is filled. */
public class DeferredRegister<T> {

    private final IForgeRegistry<T> registry;
    private final String namespace;
    private final List<Map.Entry<String, Supplier<? extends T>>> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /** Queues the entry; the supplier runs only when the registry is filled. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        entries.add(Map.entry(id, supplier));
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        // Forge allows one call; a second here registers every entry twice, which throws.
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.registry == registry) {
            entries.forEach(entry -> registry.register(entry.getKey(), entry.getValue().get()));
        }
    }
}
