// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

/** A block that tints a beacon beam passing through it. */
public interface BeaconBeamBlock {
    DyeColor m_7988_();
}
