/*
 * Loads the mod once before any test through Launcher.load, which checks the @Mod id against
 * META-INF/mods.toml, constructs Main on a fresh bus, and posts the block and item register events
 * and then client setup. Every test then reads the state this left behind: the static
 * ForgeRegistries maps, the BlockInit entries, Main.MOD_TAB and the render layers. Because the
 * registries are static and reject a repeated id, loading a second time would throw, so tests only
 * read and never register.
 */
package bramelix.morestairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.morestairs.init.BlockInit;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once, as the loader does, then one test a job. */
class MainTest {

    @BeforeAll
    static void load() throws Exception {
        // Throws IllegalStateException when the @Mod value differs from the mods.toml modId, which
        // fails every test in the class.
        Launcher.load(Main.class.getName());
    }

    @Test
    void loadingRegistersEveryStairsAndItemUnderTheModId() {
        // The item count is one above the block count; stairs_frame, checked below as a plain
        // Item, is an item that places no block.
        assertEquals(248, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(249, ForgeRegistries.ITEMS.getEntries().size());
        // The registries start empty here, so every id must carry this mod's namespace.
        assertTrue(ForgeRegistries.BLOCKS.getEntries().keySet().stream().allMatch(id -> id.startsWith("morestairs:")));
        assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(id -> id.startsWith("morestairs:")));
    }

    @Test
    void entriesSetTheirBlockProperties() {
        BlockBehaviour.Properties stone = BlockInit.STONE_STAIRS.get().properties;
        BlockBehaviour.Properties stained = BlockInit.RED_STAINED_GLASS_STAIRS.get().properties;
        assertEquals(0.3f, stone.hardness);
        assertEquals(0.3f, stained.hardness);
        // An unset light level falls back to the default function, which yields 0, as the stone
        // check shows.
        assertEquals(15, light(BlockInit.LAVA_FLOW_STAIRS.get()));
        assertEquals(10, light(BlockInit.SOUL_CAMPFIRE_FIRE_STAIRS.get()));
        assertEquals(0, light(BlockInit.STONE_STAIRS.get()));
        // Occlusion starts true and is cleared only when the entry calls m_60955_.
        assertFalse(BlockInit.GLASS_STAIRS.get().properties.occludes);
        assertFalse(stained.occludes);
        assertTrue(stone.occludes);
        // Identity is compared because each constant is built once behind a private constructor.
        assertSame(SoundType.f_56744_, stained.sound);
        assertSame(MaterialColor.f_76364_, BlockInit.LAVA_STILL_STAIRS.get().properties.color);
        // The color field holds either a MaterialColor or a DyeColor, depending on which factory
        // built the properties.
        assertSame(DyeColor.WHITE, BlockInit.WHITE_CONCRETE_STAIRS.get().properties.color);
    }

    /**
     * Applies the block's light function to its single default state.
     */
    private static int light(Block block) {
        return block.properties.lightEmission.applyAsInt(block.m_49966_());
    }

    @Test
    void itemsSitInTheModTab() {
        assertSame(Item.class, ForgeRegistries.ITEMS.getValue("morestairs:stairs_frame").getClass());
        // An item whose properties never named a tab has a null tab and fails this check.
        assertTrue(ForgeRegistries.ITEMS.getEntries().values().stream().allMatch(item -> item.tab == Main.MOD_TAB));
        assertEquals("morestairs", Main.MOD_TAB.label);
    }

    @Test
    void everyBlockItemPlacesTheBlockOfItsOwnId() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof BlockItem blockItem) {
                // getKey searches by identity and gives null for a block that is not registered,
                // so an unregistered block fails here.
                assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.block));
            }
        });
    }

    @Test
    void tabIconIsTheObsidianStairs() {
        // icon() builds the stack on first use and caches it; the stack gets its item from
        // BlockItem.BY_BLOCK through the block's m_5456_.
        assertSame(ForgeRegistries.ITEMS.getValue("morestairs:obsidian_stairs"), Main.MOD_TAB.icon().item);
    }

    @Test
    void stainedGlassTintsBeaconBeamsWithItsDye() {
        assertSame(DyeColor.RED, BlockInit.RED_STAINED_GLASS_STAIRS.get().m_7988_());
        assertSame(DyeColor.LIGHT_BLUE, BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get().m_7988_());
    }

    @Test
    void clientSetupPutsGlassOnItsRenderLayer() {
        // m_110463_ returns the cutout layer and m_110466_ the translucent one; a block that was
        // never assigned a layer reads as SOLID.
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layerOf(BlockInit.GLASS_STAIRS.get()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(BlockInit.BLACK_STAINED_GLASS_STAIRS.get()));
        assertSame(RenderType.SOLID, ItemBlockRenderTypes.layerOf(BlockInit.STONE_STAIRS.get()));
    }

    @Test
    void glassStairsHideOnlyTheFacesTheyShareWithThemselves() {
        BlockState stone = BlockInit.STONE_STAIRS.get().m_49966_();
        Map<String, Block> glass = new HashMap<>(ForgeRegistries.BLOCKS.getEntries());
        // Keeps plain glass plus one stained variant for each of the 16 dye colours, giving 1 + 16
        // = 17.
        glass.keySet().removeIf(id -> !id.equals("morestairs:glass_stairs") && !id.endsWith("_stained_glass_stairs"));
        assertEquals(17, glass.size());
        glass.forEach((id, block) -> {
            // Two default states of the same block must hide their shared face, while a face
            // against stone must stay drawn.
            assertTrue(block.m_6104_(block.m_49966_(), block.m_49966_(), Direction.UP), id);
            assertFalse(block.m_6104_(block.m_49966_(), stone, Direction.UP), id);
        });
        // Stone keeps the base behaviour, which draws every face.
        assertFalse(BlockInit.STONE_STAIRS.get().m_6104_(stone, stone, Direction.UP));
    }
}
