/*
 * Stair block built from another block's default state that, once setTransparent is called, hides
 * faces toward neighbours of the same block.
 */
package bramelix.morestairs.blocks;

import bramelix.morestairs.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StairsMod extends StairBlock implements IBlock {

    /**
     * Starts false; only setTransparent sets it, and nothing here clears it.
     */
    public boolean transparent;
    public StairsMod(Block block,BlockBehaviour.Properties prop) {
        super(block.m_49966_(),prop.m_60978_(0.3f));
        this.transparent = false;
    }

    // When transparent, faces touching the same block are skipped
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (transparent) {
            // Only a neighbour of this exact block returns true; any other neighbour returns false
            // rather than the superclass answer.
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this);
        } else {
            return super.m_6104_(state, adjacentBlockState, side);
        }
    }

    @Override
    public void setTransparent() {
        this.transparent = true;
    }
}
