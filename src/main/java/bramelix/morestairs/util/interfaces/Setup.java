/*
 * Client-side setup for the glass stairs: each one is given a render layer and then setTransparent
 * is called on it, so rendering and face hiding are configured together. The blocks are read
 * through get(), so this must run after BlockInit has registered them, which the client setup
 * event registered in Main provides. Plain glass gets layer m_110463_, while every stained colour
 * gets m_110466_.
 */
package bramelix.morestairs.util.interfaces;

import bramelix.morestairs.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup {
    /**
     * Registered as a mod bus listener in the Main constructor; the flags set here exist only
     * where this event fires, and m_6104_ reads them only on the client anyway.
     */
    public static void setupClient(final FMLClientSetupEvent event){
        // Plain glass is the one entry using layer m_110463_; the sixteen stained colours below
        // all use m_110466_.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_STAIRS.get(),
                RenderType.m_110463_());
        // Without this call the block keeps transparent false and m_6104_ falls back to the
        // superclass face check.
        BlockInit.GLASS_STAIRS.get().setTransparent();


        // Each colour repeats the same pair of calls; a new colour needs both, or it lacks either
        // the render layer or the same-block face hiding.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.WHITE_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.ORANGE_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.MAGENTA_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.YELLOW_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.LIME_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.PINK_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.GRAY_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.CYAN_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.PURPLE_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.BLUE_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.BROWN_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.GREEN_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.RED_STAINED_GLASS_STAIRS.get().setTransparent();
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_STAIRS.get(),
                RenderType.m_110466_());
        BlockInit.BLACK_STAINED_GLASS_STAIRS.get().setTransparent();

    }
}
