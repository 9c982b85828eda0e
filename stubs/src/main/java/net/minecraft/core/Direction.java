// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.core;

/** The six faces of a block. */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
