// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block with one default state; its item is the block item made for it. */
public class Block extends BlockBehaviour implements ItemLike {

    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    @Override
    public Item m_5456_() {
        return BlockItem.BY_BLOCK.get(this);
    }
}
