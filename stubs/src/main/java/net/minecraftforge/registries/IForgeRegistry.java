// Stand-in for Forge for Minecraft 1.18, written from the mod's calls; not Forge's class.
package net.minecraftforge.registries;

import java.util.Map;

/** Entries by id, in registration order. */
public interface IForgeRegistry<T> {

    /** Throws when the id is taken. */
    void register(String id, T value);

    /**
     * Forge keys these by ResourceLocation, not String.
     */
    T getValue(String id);

    String getKey(T value);

    Map<String, T> getEntries();
}
