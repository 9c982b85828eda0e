// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.item;

/** The sixteen dye colours, in the order the mod lists them. */
public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY,
    LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK
}
