// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; its icon is built once, when it is first asked for. */
public abstract class CreativeModeTab {

    public static final List<CreativeModeTab> TABS = new ArrayList<>();

    public final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    public ItemStack icon() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }
}
