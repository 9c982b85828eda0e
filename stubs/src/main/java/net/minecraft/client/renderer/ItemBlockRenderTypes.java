// Stand-in for Minecraft 1.18, written from the mod's calls; not the game's class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** The render layer of each block; a block with none set is solid. */
public class ItemBlockRenderTypes {

    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    public static RenderType layerOf(Block block) {
        return LAYERS.getOrDefault(block, RenderType.SOLID);
    }
}
