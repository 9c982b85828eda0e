// Stand-in for Forge for Minecraft 1.18, written from the mod's calls; not Forge's class.
package net.minecraftforge.api.distmarker;

/** Marks code that exists on one side only. */
public @interface OnlyIn {
    /**
     * Nothing strips marked code here, unlike Forge.
     */
    Dist value();
}
