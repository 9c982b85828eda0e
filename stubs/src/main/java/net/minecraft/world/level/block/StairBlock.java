// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A stairs block; the base state shapes only what the game renders, so nothing here keeps it. */
public class StairBlock extends Block {

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
