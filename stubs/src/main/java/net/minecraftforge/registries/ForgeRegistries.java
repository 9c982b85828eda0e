// Stand-in for Forge for Minecraft 1.18, written from the mod's calls; not Forge's class.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's registries that the mod fills. */
public class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();

    private static class Registry<T> implements IForgeRegistry<T> {
        /**
         * Ids are plain strings here, unlike Forge, which keys registry entries by
         * ResourceLocation.
         */
        private final Map<String, T> entries = new LinkedHashMap<>();

        @Override
        public void register(String id, T value) {
            if (entries.putIfAbsent(id, value) != null) {
                throw new IllegalStateException("Duplicate registration " + id);
            }
        }

        @Override
        public T getValue(String id) {
            return entries.get(id);
        }

        @Override
        public String getKey(T value) {
            return entries.entrySet().stream().filter(e -> e.getValue() == value)
                    .map(Map.Entry::getKey).findFirst().orElse(null);
        }

        @Override
        public Map<String, T> getEntries() {
            return Collections.unmodifiableMap(entries);
        }
    }
}
