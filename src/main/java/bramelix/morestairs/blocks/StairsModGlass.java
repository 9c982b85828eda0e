/*
 * Coloured glass stair block that also implements BeaconBeamBlock and reports the dye colour it
 * was built with; like StairsMod, setTransparent switches face hiding to same-block neighbours.
 */
package bramelix.morestairs.blocks;

import bramelix.morestairs.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StairsModGlass extends StairBlock implements IBlock, BeaconBeamBlock {

    public boolean transparent;
    /**
     * Set once in the constructor; m_7988_ returns it unchanged.
     */
    private final DyeColor color;

    public StairsModGlass(Block block,DyeColor colorIn, BlockBehaviour.Properties prop) {
        // Every glass stair gets m_60978_(0.3f), sound type f_56744_ and m_60955_ chained onto the
        // given properties before the superclass sees them.
        super(block.m_49966_(),prop.m_60978_(0.3f)
            .m_60918_(SoundType.f_56744_)
            .m_60955_());

        color = colorIn;
        this.transparent = false;
    }

    // When transparent, faces touching the same block are skipped
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (transparent) {
            // When transparent, a neighbour of any other block returns false instead of the
            // superclass answer.
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this);
        } else {
            return super.m_6104_(state, adjacentBlockState, side);
        }
    }

    @Override
    public void setTransparent() {
        this.transparent = true;
    }

    public DyeColor m_7988_() {
        return this.color;
    }}
