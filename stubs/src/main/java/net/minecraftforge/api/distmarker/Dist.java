// Stand-in for Forge for Minecraft 1.18, written from the mod's calls; not Forge's class.
package net.minecraftforge.api.distmarker;

/** The side a piece of code runs on. */
public enum Dist {
    /**
     * Only CLIENT; Forge also has DEDICATED_SERVER.
     */
    CLIENT
}
