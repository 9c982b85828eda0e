// Stand-in for Forge for Minecraft 1.18, written from the mod's calls; not Forge's class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/** A handle on an entry that is registered later. */
public class RegistryObject<T> implements Supplier<T> {

    private final String id;
    private final IForgeRegistry<?> registry;

    RegistryObject(String id, IForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    /** Throws before the entry is registered. */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            // Forge throws NullPointerException here; this stub throws IllegalStateException.
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return (T) value;
    }
}
