// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.item;

/** An item, shown in the creative tab its properties name. */
public class Item {

    public final CreativeModeTab tab;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
