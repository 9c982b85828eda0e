// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A stack of one item. */
public class ItemStack {

    public final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike.m_5456_();
    }
}
