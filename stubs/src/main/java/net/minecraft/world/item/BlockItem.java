// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** An item that places a block; it becomes that block's item. */
public class BlockItem extends Item {

    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }
}
