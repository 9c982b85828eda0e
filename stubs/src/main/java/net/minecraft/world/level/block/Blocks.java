// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The game's blocks that the mod names. */
public class Blocks {
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
