// Stand-in for Forge's mod loader for Minecraft 1.18, written from the mod's calls; not Forge's class.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads one mod as Forge's loader does, then prints what the game would show of it. */
public class Launcher {

    public static void main(String[] args) throws Exception {
        try {
            load(args[0]);
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            Block block = entry.getValue();
            BlockBehaviour.Properties p = block.properties;
            System.out.printf("block %s class=%s hardness=%s sound=%s light=%d material=%s color=%s occludes=%s layer=%s%s hidesOwnFace=%s%n",
                    entry.getKey(), block.getClass().getName(), p.hardness, p.sound,
                    p.lightEmission.applyAsInt(block.m_49966_()), p.material, p.color == null ? "-" : p.color,
                    p.occludes, ItemBlockRenderTypes.layerOf(block),
                    block instanceof BeaconBeamBlock beacon ? " beacon=" + beacon.m_7988_() : "",
                    block.m_6104_(block.m_49966_(), block.m_49966_(), Direction.NORTH));
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            Item item = entry.getValue();
            System.out.printf("item %s class=%s tab=%s%s%n", entry.getKey(), item.getClass().getName(),
                    item.tab == null ? "-" : item.tab.label,
                    item instanceof BlockItem blockItem ? " block=" + ForgeRegistries.BLOCKS.getKey(blockItem.block) : "");
        }
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.printf("tab %s icon=%s%n", tab.label, ForgeRegistries.ITEMS.getKey(tab.icon().item));
        }
        System.out.printf("%d blocks, %d items%n", ForgeRegistries.BLOCKS.getEntries().size(),
                ForgeRegistries.ITEMS.getEntries().size());
    }

    /**
     * Checks the mod's class against META-INF/mods.toml, constructs it with a fresh mod event bus, then posts
     * the block and item register events and client setup. Throws IllegalStateException when the ids differ.
     */
    public static Object load(String modClassName) throws Exception {
        // The game brings a configured log4j; here its simple logger stands in.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class<?> modClass = Class.forName(modClassName, false, loader);
        String declared = declaredModId(loader);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(declared)) {
            throw new IllegalStateException(modClassName + " has mod id " + (mod == null ? "none (no @Mod)" : mod.value())
                    + " but META-INF/mods.toml declares " + declared);
        }
        IEventBus bus = IEventBus.create();
        FMLJavaModLoadingContext.begin(bus);
        Object instance = modClass.getConstructor().newInstance();
        // Only these three events are posted here, back to back; Forge's loader posts further
        // lifecycle events, such as common setup before client setup.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
        return instance;
    }

    private static String declaredModId(ClassLoader loader) throws Exception {
        try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("No META-INF/mods.toml on the class path");
            }
            List<Config> mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
            return mods == null || mods.isEmpty() ? null : mods.get(0).get("modId");
        }
    }
}
