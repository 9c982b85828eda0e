// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item. */
public interface ItemLike {
    Item m_5456_();
}
