/*
 * Mod entry point: the constructor attaches the block and item registers and the client setup
 * listener to the mod event bus, and a creative tab is built whose overridden method returns a
 * stack of obsidian stairs.
 */
package bramelix.morestairs;

import bramelix.morestairs.init.BlockInit;
import bramelix.morestairs.init.ItemInit;
import bramelix.morestairs.util.interfaces.Setup;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.MOD_ID)
public class Main {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "morestairs";
    public Main() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        bus.addListener(Setup::setupClient);

    }

    /**
     * The stack is built from get() on each call, so it depends on the block registers having run
     * first.
     */
    public static final CreativeModeTab MOD_TAB = new CreativeModeTab(MOD_ID) {
        @Override public ItemStack m_6976_() {
            return new ItemStack(BlockInit.OBSIDIAN_STAIRS.get());
        }
    };

}
