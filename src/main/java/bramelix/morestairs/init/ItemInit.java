/*
 * Registers the mod's items through one Forge DeferredRegister, ITEMS: one plain Item,
 * stairs_frame, and for every other entry a BlockItem that wraps the block held by the matching
 * BlockInit RegistryObject. Each static field pairs a registry path with a supplier. Class
 * initialization only records these pairs, in declaration order. The suppliers run later, during
 * item registration, once the register is attached to the mod event bus, and that deferral lets
 * each supplier call BlockInit's get() without failing, because blocks are registered before
 * items. Every item's properties pass Main.MOD_TAB through m_41491_, and that value is read when
 * the supplier runs, not at class load.
 */
package bramelix.morestairs.init;

import bramelix.morestairs.Main;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD selects the mod-specific event bus, where registry events are posted, rather than the
 * game-wide Forge bus. Forge loads classes that carry this annotation while it constructs the mod,
 * so this class's static initializers run at that point and fill ITEMS early.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Every field below registers into this register, so it must stay the first static field. Java
     * runs static initializers from top to bottom. If this line moved below a register call, ITEMS
     * would still be null there, and class initialization would fail with an
     * ExceptionInInitializerError. The second argument is the namespace, so each path below
     * becomes an id such as morestairs:stone_stairs, and models, textures and lang entries must
     * live under that namespace. Registering the same path twice throws IllegalArgumentException
     * while the class loads.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morestairs");


    /**
     * This is the only entry that is a plain Item instead of a BlockItem, so it has no block to
     * place and no link to BlockInit. Its translation key comes from its own id,
     * item.morestairs.stairs_frame, while the BlockItems below take their display names from the
     * wrapped block's description id. Its field also lacks the _ITEM suffix that every other field
     * carries, so a search by that suffix will not find it.
     */
    public static final RegistryObject<Item> STAIRS_FRAME = ITEMS.register("stairs_frame", ()-> new Item(new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * This line is the template for every BlockItem below. BlockInit.STONE_STAIRS.get() sits
     * inside the lambda because, evaluated at class load, it would run before the block registry
     * is filled and fail. Inside the supplier it runs during item registration, after the blocks
     * exist. If BlockInit never registered that block, get() throws here during item registration.
     * Each call builds a fresh Item.Properties, so no two entries share one mutable properties
     * object.
     */
    public static final RegistryObject<Item> STONE_STAIRS_ITEM = ITEMS.register("stone_stairs", () -> new BlockItem(BlockInit.STONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Path and fields follow one rule throughout. The BlockInit field is the registry path in
     * upper case, and the item field adds _ITEM. So redstone_ore_stairs maps to
     * BlockInit.REDSTONE_ORE_STAIRS and to REDSTONE_ORE_STAIRS_ITEM. Keeping that rule makes a
     * mismatched pair, such as an item wrapping the wrong block, stand out when lines are
     * compared.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_STAIRS_ITEM = ITEMS.register("redstone_ore_stairs", () -> new BlockItem(BlockInit.REDSTONE_ORE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The item model is looked up by the item's own path, here
     * assets/morestairs/models/item/chorus_flower_stairs.json. Renaming the path without renaming
     * that file leaves the item without its model, while the placed block, which resolves through
     * its own block id, is unaffected.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_STAIRS_ITEM = ITEMS.register("chorus_flower_stairs", () -> new BlockItem(BlockInit.CHORUS_FLOWER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_STAIRS_ITEM = ITEMS.register("cactus_side_stairs", () -> new BlockItem(BlockInit.CACTUS_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * lava_flow_stairs and lava_still_stairs on the next line are separate registrations wrapping
     * separate BlockInit fields. Nothing in this code ties the two together through their shared
     * prefix, so each must be edited on its own.
     */
    public static final RegistryObject<Item> LAVA_FLOW_STAIRS_ITEM = ITEMS.register("lava_flow_stairs", () -> new BlockItem(BlockInit.LAVA_FLOW_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_STAIRS_ITEM = ITEMS.register("lava_still_stairs", () -> new BlockItem(BlockInit.LAVA_STILL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Paths must be valid resource-location paths: lower-case letters, digits, underscores,
     * hyphens, dots and slashes. DeferredRegister.register builds the id as soon as it is called,
     * so a path such as Campfire_Fire_Stairs is rejected at class load, before any supplier runs.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_STAIRS_ITEM = ITEMS.register("campfire_fire_stairs", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_STAIRS_ITEM = ITEMS.register("soul_campfire_fire_stairs", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * s_stairs is used exactly as written. Its BlockInit field S_STAIRS follows the same
     * upper-case rule, so a rename must change the path here, the field in BlockInit and the item
     * model file named after the path together.
     */
    public static final RegistryObject<Item> S_STAIRS_ITEM = ITEMS.register("s_stairs", () -> new BlockItem(BlockInit.S_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Basalt and polished basalt each have two entries whose paths differ only by side or top.
     * Each pair wraps two distinct BlockInit fields and yields two distinct items with two
     * distinct ids.
     */
    public static final RegistryObject<Item> BASALT_SIDE_STAIRS_ITEM = ITEMS.register("basalt_side_stairs", () -> new BlockItem(BlockInit.BASALT_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_STAIRS_ITEM = ITEMS.register("basalt_top_stairs", () -> new BlockItem(BlockInit.BASALT_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_STAIRS_ITEM = ITEMS.register("polished_basalt_side_stairs", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Saved inventories and containers refer to items by id. Renaming polished_basalt_top_stairs,
     * or any other path here, after worlds exist means stacks saved under the old id no longer
     * resolve to this item.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_STAIRS_ITEM = ITEMS.register("polished_basalt_top_stairs", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * This starts the sixteen-entry concrete group. The same sixteen colours appear in the same
     * order, white through black, in the concrete, glazed terracotta, concrete powder, terracotta,
     * wool and stained glass groups. Comparing those groups line by line quickly shows a missing
     * or doubled colour.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS_ITEM = ITEMS.register("white_concrete_stairs", () -> new BlockItem(BlockInit.WHITE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS_ITEM = ITEMS.register("orange_concrete_stairs", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS_ITEM = ITEMS.register("magenta_concrete_stairs", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS_ITEM = ITEMS.register("light_blue_concrete_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS_ITEM = ITEMS.register("yellow_concrete_stairs", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_STAIRS_ITEM = ITEMS.register("lime_concrete_stairs", () -> new BlockItem(BlockInit.LIME_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_STAIRS_ITEM = ITEMS.register("pink_concrete_stairs", () -> new BlockItem(BlockInit.PINK_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * gray and light_gray are separate entries. The underscore in light_gray is part of the path,
     * so the next line's id is morestairs:light_gray_concrete_stairs and its block field is
     * BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS_ITEM = ITEMS.register("gray_concrete_stairs", () -> new BlockItem(BlockInit.GRAY_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS_ITEM = ITEMS.register("light_gray_concrete_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS_ITEM = ITEMS.register("cyan_concrete_stairs", () -> new BlockItem(BlockInit.CYAN_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS_ITEM = ITEMS.register("purple_concrete_stairs", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS_ITEM = ITEMS.register("blue_concrete_stairs", () -> new BlockItem(BlockInit.BLUE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS_ITEM = ITEMS.register("brown_concrete_stairs", () -> new BlockItem(BlockInit.BROWN_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS_ITEM = ITEMS.register("green_concrete_stairs", () -> new BlockItem(BlockInit.GREEN_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_STAIRS_ITEM = ITEMS.register("red_concrete_stairs", () -> new BlockItem(BlockInit.RED_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Black ends the concrete group. Fields initialise in textual order, and DeferredRegister
     * keeps its entries in insertion order, so items enter the registry in the order the lines
     * appear here.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS_ITEM = ITEMS.register("black_concrete_stairs", () -> new BlockItem(BlockInit.BLACK_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));




    /**
     * This group mixes honeycomb, the five coral blocks and several other blocks. Each line still
     * wraps exactly one BlockInit field with the same properties chain. No item here differs in
     * stack size or other item settings, and any behaviour of the placed block belongs to the
     * wrapped block.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_STAIRS_ITEM = ITEMS.register("honeycomb_block_stairs", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_STAIRS_ITEM = ITEMS.register("tube_coral_block_stairs", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_STAIRS_ITEM = ITEMS.register("brain_coral_block_stairs", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_STAIRS_ITEM = ITEMS.register("bubble_coral_block_stairs", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_STAIRS_ITEM = ITEMS.register("fire_coral_block_stairs", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_STAIRS_ITEM = ITEMS.register("horn_coral_block_stairs", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * BlockItem only places the wrapped block when used on a surface. The placed stair's hardness,
     * shape and reactions are decided by BlockInit.MYCELIUM_TOP_STAIRS, not by anything set on
     * this line.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_STAIRS_ITEM = ITEMS.register("mycelium_top_stairs", () -> new BlockItem(BlockInit.MYCELIUM_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_STAIRS_ITEM = ITEMS.register("ancient_debris_side_stairs", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_STAIRS_ITEM = ITEMS.register("ancient_debris_top_stairs", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_STAIRS_ITEM = ITEMS.register("honey_block_top_stairs", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * get() on this RegistryObject, as on every field here, returns an item only after item
     * registration has run. Reading it from another class's static initializer during mod
     * construction is too early.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_STAIRS_ITEM = ITEMS.register("gilded_blackstone_stairs", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * This is the glazed terracotta group, sixteen colours in the shared order. Forge invokes each
     * supplier during registration and stores the result in the RegistryObject. After that, get()
     * returns the same instance instead of building a new BlockItem.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("white_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("orange_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("magenta_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("light_blue_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("yellow_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("lime_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("pink_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("gray_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("light_gray_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("cyan_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("purple_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("blue_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("brown_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("green_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("red_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("black_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * sponge_stairs and wet_sponge_stairs are two independent items. Nothing on these lines
     * converts one into the other, so any change between the two states has to come from block
     * behaviour, not from item registration.
     */
    public static final RegistryObject<Item> SPONGE_STAIRS_ITEM = ITEMS.register("sponge_stairs", () -> new BlockItem(BlockInit.SPONGE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> WET_SPONGE_STAIRS_ITEM = ITEMS.register("wet_sponge_stairs", () -> new BlockItem(BlockInit.WET_SPONGE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Hay block and dried kelp each come as side and top pairs. Each half of a pair has its own
     * id, its own item model file and its own BlockInit block.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_STAIRS_ITEM = ITEMS.register("hay_block_side_stairs", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_STAIRS_ITEM = ITEMS.register("hay_block_top_stairs", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_STAIRS_ITEM = ITEMS.register("dried_kelp_side_stairs", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_STAIRS_ITEM = ITEMS.register("dried_kelp_top_stairs", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Each entry holds a RegistryObject instead of the Item itself. Other classes can therefore
     * store a reference to the item before it exists and resolve it later with get(), and every
     * such reference sees the same registered instance.
     */
    public static final RegistryObject<Item> DIRT_STAIRS_ITEM = ITEMS.register("dirt_stairs", () -> new BlockItem(BlockInit.DIRT_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_STAIRS_ITEM = ITEMS.register("coarse_dirt_stairs", () -> new BlockItem(BlockInit.COARSE_DIRT_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PODZOL_TOP_STAIRS_ITEM = ITEMS.register("podzol_top_stairs", () -> new BlockItem(BlockInit.PODZOL_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAVEL_STAIRS_ITEM = ITEMS.register("gravel_stairs", () -> new BlockItem(BlockInit.GRAVEL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CLAY_STAIRS_ITEM = ITEMS.register("clay_stairs", () -> new BlockItem(BlockInit.CLAY_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Item-level settings, such as fire resistance of a dropped stack, live on Item.Properties.
     * This chain sets only the value passed through m_41491_, so netherite_block_stairs has the
     * same item settings as dirt_stairs.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_STAIRS_ITEM = ITEMS.register("netherite_block_stairs", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> NETHER_BRICKS_STAIRS_ITEM = ITEMS.register("nether_bricks_stairs", () -> new BlockItem(BlockInit.NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_STAIRS_ITEM = ITEMS.register("red_nether_bricks_stairs", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_STAIRS_ITEM = ITEMS.register("cracked_nether_bricks_stairs", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_STAIRS_ITEM = ITEMS.register("chiseled_nether_bricks_stairs", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * crimson_nylium_stairs and crimson_nylium_side_stairs coexist, one without and one with the
     * side word. The duplicate check compares whole paths, so near-identical names are accepted as
     * long as they differ by any character.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_STAIRS_ITEM = ITEMS.register("crimson_nylium_stairs", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_STAIRS_ITEM = ITEMS.register("crimson_nylium_side_stairs", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Sand and red sand follow. The BlockItem only places the block, so whether a placed stair
     * falls, stays or reacts to neighbours is decided entirely by the block class behind
     * BlockInit.SAND_STAIRS.
     */
    public static final RegistryObject<Item> SAND_STAIRS_ITEM = ITEMS.register("sand_stairs", () -> new BlockItem(BlockInit.SAND_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_SAND_STAIRS_ITEM = ITEMS.register("red_sand_stairs", () -> new BlockItem(BlockInit.RED_SAND_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * This is the concrete powder group, sixteen colours in the shared order. Its paths differ
     * from the concrete group only by the word powder: white_concrete_stairs there,
     * white_concrete_powder_stairs here. A typo that drops that word would repeat a concrete path
     * and throw during class loading.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("white_concrete_powder_stairs", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("orange_concrete_powder_stairs", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("magenta_concrete_powder_stairs", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("light_blue_concrete_powder_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("yellow_concrete_powder_stairs", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("lime_concrete_powder_stairs", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("pink_concrete_powder_stairs", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("gray_concrete_powder_stairs", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("light_gray_concrete_powder_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("cyan_concrete_powder_stairs", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("purple_concrete_powder_stairs", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("blue_concrete_powder_stairs", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("brown_concrete_powder_stairs", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("green_concrete_powder_stairs", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("red_concrete_powder_stairs", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_STAIRS_ITEM = ITEMS.register("black_concrete_powder_stairs", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * cobblestone_stairs and stone_stairs share their paths with vanilla blocks, but every id
     * includes its namespace. These become morestairs:cobblestone_stairs and
     * morestairs:stone_stairs, distinct from minecraft:cobblestone_stairs, so both sets coexist in
     * one registry.
     */
    public static final RegistryObject<Item> COBBLESTONE_STAIRS_ITEM = ITEMS.register("cobblestone_stairs", () -> new BlockItem(BlockInit.COBBLESTONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_STAIRS_ITEM = ITEMS.register("smooth_stone_stairs", () -> new BlockItem(BlockInit.SMOOTH_STONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRANITE_STAIRS_ITEM = ITEMS.register("granite_stairs", () -> new BlockItem(BlockInit.GRANITE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_STAIRS_ITEM = ITEMS.register("polished_granite_stairs", () -> new BlockItem(BlockInit.POLISHED_GRANITE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The bedrock entry uses the same properties chain as every other line. The item carries no
     * hardness of its own, so how hard the placed block is to break comes only from
     * BlockInit.BEDROCK_STAIRS.
     */
    public static final RegistryObject<Item> BEDROCK_STAIRS_ITEM = ITEMS.register("bedrock_stairs", () -> new BlockItem(BlockInit.BEDROCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DIORITE_STAIRS_ITEM = ITEMS.register("diorite_stairs", () -> new BlockItem(BlockInit.DIORITE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_STAIRS_ITEM = ITEMS.register("polished_diorite_stairs", () -> new BlockItem(BlockInit.POLISHED_DIORITE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_STAIRS_ITEM = ITEMS.register("obsidian_stairs", () -> new BlockItem(BlockInit.OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ANDESITE_STAIRS_ITEM = ITEMS.register("andesite_stairs", () -> new BlockItem(BlockInit.ANDESITE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_STAIRS_ITEM = ITEMS.register("polished_andesite_stairs", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_ITEM = ITEMS.register("mossy_cobblestone_stairs", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BRICKS_STAIRS_ITEM = ITEMS.register("bricks_stairs", () -> new BlockItem(BlockInit.BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * A lookup by the bare path defaults to the minecraft namespace. So prismarine_stairs alone,
     * for example in a command, finds the vanilla item, and this one needs the full id
     * morestairs:prismarine_stairs.
     */
    public static final RegistryObject<Item> PRISMARINE_STAIRS_ITEM = ITEMS.register("prismarine_stairs", () -> new BlockItem(BlockInit.PRISMARINE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_STAIRS_ITEM = ITEMS.register("prismarine_bricks_stairs", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_STAIRS_ITEM = ITEMS.register("dark_prismarine_stairs", () -> new BlockItem(BlockInit.DARK_PRISMARINE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGMA_STAIRS_ITEM = ITEMS.register("magma_stairs", () -> new BlockItem(BlockInit.MAGMA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS_ITEM = ITEMS.register("crying_obsidian_stairs", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> END_STONE_STAIRS_ITEM = ITEMS.register("end_stone_stairs", () -> new BlockItem(BlockInit.END_STONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_STAIRS_ITEM = ITEMS.register("end_stone_bricks_stairs", () -> new BlockItem(BlockInit.END_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPUR_BLOCK_STAIRS_ITEM = ITEMS.register("purpur_block_stairs", () -> new BlockItem(BlockInit.PURPUR_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_STAIRS_ITEM = ITEMS.register("purpur_pillar_stairs", () -> new BlockItem(BlockInit.PURPUR_PILLAR_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Blank lines between groups are only visual. Java sees one flat run of fields, so moving a
     * line into another group changes registration order and nothing else.
     */
    public static final RegistryObject<Item> BLACKSTONE_STAIRS_ITEM = ITEMS.register("blackstone_stairs", () -> new BlockItem(BlockInit.BLACKSTONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_STAIRS_ITEM = ITEMS.register("polished_blackstone_bricks_stairs", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_STAIRS_ITEM = ITEMS.register("chiseled_polished_blackstone_stairs", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * Sandstone and red sandstone each appear twice, plain and top. Each of the four paths needs
     * its own BlockInit field and its own item model file.
     */
    public static final RegistryObject<Item> SANDSTONE_STAIRS_ITEM = ITEMS.register("sandstone_stairs", () -> new BlockItem(BlockInit.SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_STAIRS_ITEM = ITEMS.register("sandstone_top_stairs", () -> new BlockItem(BlockInit.SANDSTONE_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_STAIRS_ITEM = ITEMS.register("red_sandstone_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_STAIRS_ITEM = ITEMS.register("red_sandstone_top_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * terracotta_stairs is the uncoloured base, registered before the sixteen coloured entries
     * that follow in the shared colour order. None of these paths contains glazed, which keeps
     * them distinct from the glazed group earlier.
     */
    public static final RegistryObject<Item> TERRACOTTA_STAIRS_ITEM = ITEMS.register("terracotta_stairs", () -> new BlockItem(BlockInit.TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS_ITEM = ITEMS.register("white_terracotta_stairs", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS_ITEM = ITEMS.register("orange_terracotta_stairs", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS_ITEM = ITEMS.register("magenta_terracotta_stairs", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS_ITEM = ITEMS.register("light_blue_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS_ITEM = ITEMS.register("yellow_terracotta_stairs", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS_ITEM = ITEMS.register("lime_terracotta_stairs", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS_ITEM = ITEMS.register("pink_terracotta_stairs", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS_ITEM = ITEMS.register("gray_terracotta_stairs", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS_ITEM = ITEMS.register("light_gray_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS_ITEM = ITEMS.register("cyan_terracotta_stairs", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS_ITEM = ITEMS.register("purple_terracotta_stairs", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS_ITEM = ITEMS.register("blue_terracotta_stairs", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS_ITEM = ITEMS.register("brown_terracotta_stairs", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS_ITEM = ITEMS.register("green_terracotta_stairs", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("red_terracotta_stairs", () -> new BlockItem(BlockInit.RED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS_ITEM = ITEMS.register("black_terracotta_stairs", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * This group holds ore and storage-block entries. A BlockItem does not decide what a mined
     * block drops; drops come from the block's loot table under the morestairs namespace. These
     * items only cover holding and placing.
     */
    public static final RegistryObject<Item> COAL_ORE_STAIRS_ITEM = ITEMS.register("coal_ore_stairs", () -> new BlockItem(BlockInit.COAL_ORE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> IRON_ORE_STAIRS_ITEM = ITEMS.register("iron_ore_stairs", () -> new BlockItem(BlockInit.IRON_ORE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_STAIRS_ITEM = ITEMS.register("gold_ore_stairs", () -> new BlockItem(BlockInit.GOLD_ORE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_STAIRS_ITEM = ITEMS.register("diamond_ore_stairs", () -> new BlockItem(BlockInit.DIAMOND_ORE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_STAIRS_ITEM = ITEMS.register("emerald_ore_stairs", () -> new BlockItem(BlockInit.EMERALD_ORE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_STAIRS_ITEM = ITEMS.register("lapis_ore_stairs", () -> new BlockItem(BlockInit.LAPIS_ORE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> COAL_BLOCK_STAIRS_ITEM = ITEMS.register("coal_block_stairs", () -> new BlockItem(BlockInit.COAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_STAIRS_ITEM = ITEMS.register("lapis_block_stairs", () -> new BlockItem(BlockInit.LAPIS_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The path stone_bricks_stairs keeps the plural bricks, unlike vanilla's stone_brick_stairs.
     * The two ids therefore differ in both namespace and path.
     */
    public static final RegistryObject<Item> STONE_BRICKS_STAIRS_ITEM = ITEMS.register("stone_bricks_stairs", () -> new BlockItem(BlockInit.STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_STAIRS_ITEM = ITEMS.register("cracked_stone_bricks_stairs", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_STAIRS_ITEM = ITEMS.register("mossy_stone_bricks_stairs", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_STAIRS_ITEM = ITEMS.register("chiseled_stone_bricks_stairs", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The quartz entries mix side, chiseled, pillar, pillar top and bricks forms. Each path is
     * looked up on its own, so each item model file name must match its path exactly, including
     * the side and top words.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_STAIRS_ITEM = ITEMS.register("quartz_block_side_stairs", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_STAIRS_ITEM = ITEMS.register("chiseled_quartz_block_stairs", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_STAIRS_ITEM = ITEMS.register("quartz_pillar_stairs", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_STAIRS_ITEM = ITEMS.register("quartz_pillar_top_stairs", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_STAIRS_ITEM = ITEMS.register("quartz_bricks_stairs", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * spawner_stairs wraps BlockInit.SPAWNER_STAIRS like the rest. BlockItem only places what the
     * wrapped block provides for placement, so any behaviour of the placed block depends on that
     * block class.
     */
    public static final RegistryObject<Item> SPAWNER_STAIRS_ITEM = ITEMS.register("spawner_stairs", () -> new BlockItem(BlockInit.SPAWNER_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * These five storage-block entries share the identical properties chain. The only differences
     * from line to line are the path, the item field and the BlockInit field.
     */
    public static final RegistryObject<Item> IRON_BLOCK_STAIRS_ITEM = ITEMS.register("iron_block_stairs", () -> new BlockItem(BlockInit.IRON_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_STAIRS_ITEM = ITEMS.register("gold_block_stairs", () -> new BlockItem(BlockInit.GOLD_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_STAIRS_ITEM = ITEMS.register("diamond_block_stairs", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_STAIRS_ITEM = ITEMS.register("emerald_block_stairs", () -> new BlockItem(BlockInit.EMERALD_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_STAIRS_ITEM = ITEMS.register("redstone_block_stairs", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * This is the only bone block entry. When a BlockItem is registered, its block gets linked to
     * it, so after registration BlockInit.BONE_BLOCK_SIDE_STAIRS.get().asItem() returns this item.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_STAIRS_ITEM = ITEMS.register("bone_block_side_stairs", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * Commands and data files find these items by id, for example
     * morestairs:nether_gold_ore_stairs. The Java field name plays no part in that lookup and can
     * be renamed without affecting saves.
     */
    public static final RegistryObject<Item> NETHERRACK_STAIRS_ITEM = ITEMS.register("netherrack_stairs", () -> new BlockItem(BlockInit.NETHERRACK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_STAIRS_ITEM = ITEMS.register("nether_quartz_ore_stairs", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_STAIRS_ITEM = ITEMS.register("nether_gold_ore_stairs", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * The entries from snow to the warped nylium pair set nothing on the item beyond the shared
     * chain. Traits such as slipperiness or light level can only come from the wrapped blocks.
     */
    public static final RegistryObject<Item> SNOW_STAIRS_ITEM = ITEMS.register("snow_stairs", () -> new BlockItem(BlockInit.SNOW_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ICE_STAIRS_ITEM = ITEMS.register("ice_stairs", () -> new BlockItem(BlockInit.ICE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_STAIRS_ITEM = ITEMS.register("packed_ice_stairs", () -> new BlockItem(BlockInit.PACKED_ICE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_ICE_STAIRS_ITEM = ITEMS.register("blue_ice_stairs", () -> new BlockItem(BlockInit.BLUE_ICE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SEA_LANTERN_STAIRS_ITEM = ITEMS.register("sea_lantern_stairs", () -> new BlockItem(BlockInit.SEA_LANTERN_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_STAIRS_ITEM = ITEMS.register("glowstone_stairs", () -> new BlockItem(BlockInit.GLOWSTONE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> NETHER_PORTAL_STAIRS_ITEM = ITEMS.register("nether_portal_stairs", () -> new BlockItem(BlockInit.NETHER_PORTAL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SLIME_BLOCK_STAIRS_ITEM = ITEMS.register("slime_block_stairs", () -> new BlockItem(BlockInit.SLIME_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SHROOMLIGHT_STAIRS_ITEM = ITEMS.register("shroomlight_stairs", () -> new BlockItem(BlockInit.SHROOMLIGHT_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * If a static initializer here throws, for example on a duplicate path, the first access to
     * ItemInit fails with ExceptionInInitializerError. Any later access fails with
     * NoClassDefFoundError, which hides the original cause, so the first error in the log is the
     * one to read.
     */
    public static final RegistryObject<Item> SOUL_SAND_STAIRS_ITEM = ITEMS.register("soul_sand_stairs", () -> new BlockItem(BlockInit.SOUL_SAND_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SOUL_SOIL_STAIRS_ITEM = ITEMS.register("soul_soil_stairs", () -> new BlockItem(BlockInit.SOUL_SOIL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * warped_nylium_stairs and the side entry after it mirror the crimson nylium pair registered
     * earlier. The two pairs sit far apart in the list, so an edit to one pair is easy to miss for
     * the other.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_STAIRS_ITEM = ITEMS.register("warped_nylium_stairs", () -> new BlockItem(BlockInit.WARPED_NYLIUM_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_STAIRS_ITEM = ITEMS.register("warped_nylium_side_stairs", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * The lambdas read BlockInit's static fields only when invoked. Java runs BlockInit's own
     * static initializer on that first access, so its RegistryObjects exist by the time get() is
     * called on them.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_STAIRS_ITEM = ITEMS.register("nether_wart_block_stairs", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_STAIRS_ITEM = ITEMS.register("warped_wart_block_stairs", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    public static final RegistryObject<Item> BOOKSHELF_STAIRS_ITEM = ITEMS.register("bookshelf_stairs", () -> new BlockItem(BlockInit.BOOKSHELF_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * Item tags are keyed by id. Putting these items in a tag means listing, for example,
     * morestairs:pumpkin_side_stairs in a data-pack tag file, because nothing on these lines
     * assigns tags.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_STAIRS_ITEM = ITEMS.register("pumpkin_side_stairs", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MELON_SIDE_STAIRS_ITEM = ITEMS.register("melon_side_stairs", () -> new BlockItem(BlockInit.MELON_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * The order of these fields sets registration order within ITEMS only. It has no effect on
     * BlockInit, whose blocks are registered in their own register and their own order.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_STAIRS_ITEM = ITEMS.register("brown_mushroom_block_stairs", () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_STAIRS_ITEM = ITEMS.register("red_mushroom_block_stairs", () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MUSHROOM_STEM_STAIRS_ITEM = ITEMS.register("mushroom_stem_stairs", () -> new BlockItem(BlockInit.MUSHROOM_STEM_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * The log group uses three entries per wood, in a fixed order: log, log top, then stripped
     * log. Oak, spruce, birch, jungle, acacia and dark oak all follow this order, so any change to
     * one wood stands out against the others.
     */
    public static final RegistryObject<Item> OAK_LOG_STAIRS_ITEM = ITEMS.register("oak_log_stairs", () -> new BlockItem(BlockInit.OAK_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> OAK_LOG_TOP_STAIRS_ITEM = ITEMS.register("oak_log_top_stairs", () -> new BlockItem(BlockInit.OAK_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * stripped_oak_log_stairs is a separate item from oak_log_stairs. Nothing in this registration
     * links the two, so any conversion between the placed blocks is not part of item registration.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_STAIRS_ITEM = ITEMS.register("stripped_oak_log_stairs", () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<Item> SPRUCE_LOG_STAIRS_ITEM = ITEMS.register("spruce_log_stairs", () -> new BlockItem(BlockInit.SPRUCE_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_STAIRS_ITEM = ITEMS.register("spruce_log_top_stairs", () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_STAIRS_ITEM = ITEMS.register("stripped_spruce_log_stairs", () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<Item> BIRCH_LOG_STAIRS_ITEM = ITEMS.register("birch_log_stairs", () -> new BlockItem(BlockInit.BIRCH_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_STAIRS_ITEM = ITEMS.register("birch_log_top_stairs", () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_STAIRS_ITEM = ITEMS.register("stripped_birch_log_stairs", () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG_STAIRS_ITEM = ITEMS.register("jungle_log_stairs", () -> new BlockItem(BlockInit.JUNGLE_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_STAIRS_ITEM = ITEMS.register("jungle_log_top_stairs", () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_STAIRS_ITEM = ITEMS.register("stripped_jungle_log_stairs", () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG_STAIRS_ITEM = ITEMS.register("acacia_log_stairs", () -> new BlockItem(BlockInit.ACACIA_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_STAIRS_ITEM = ITEMS.register("acacia_log_top_stairs", () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_STAIRS_ITEM = ITEMS.register("stripped_acacia_log_stairs", () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * dark_oak puts a second underscore-separated word before log, giving DARK_OAK_LOG_STAIRS_ITEM
     * and BlockInit.DARK_OAK_LOG_STAIRS. Path and fields stay in step word for word.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_STAIRS_ITEM = ITEMS.register("dark_oak_log_stairs", () -> new BlockItem(BlockInit.DARK_OAK_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_STAIRS_ITEM = ITEMS.register("dark_oak_log_top_stairs", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_STAIRS_ITEM = ITEMS.register("stripped_dark_oak_log_stairs", () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * The Nether stems reuse the three-line pattern with stem in place of log: stem, stem top and
     * stripped stem for crimson, then the same three for warped.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_STAIRS_ITEM = ITEMS.register("crimson_stem_stairs", () -> new BlockItem(BlockInit.CRIMSON_STEM_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_STAIRS_ITEM = ITEMS.register("crimson_stem_top_stairs", () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_STAIRS_ITEM = ITEMS.register("stripped_crimson_stem_stairs", () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<Item> WARPED_STEM_STAIRS_ITEM = ITEMS.register("warped_stem_stairs", () -> new BlockItem(BlockInit.WARPED_STEM_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_STAIRS_ITEM = ITEMS.register("warped_stem_top_stairs", () -> new BlockItem(BlockInit.WARPED_STEM_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_STAIRS_ITEM = ITEMS.register("stripped_warped_stem_stairs", () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * Bee nest has three entries, front, top and bottom, and beehive has one, side. Because each
     * path is its own id, four separate item model files are looked up under models/item, one per
     * path.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_STAIRS_ITEM = ITEMS.register("bee_nest_front_stairs", () -> new BlockItem(BlockInit.BEE_NEST_FRONT_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BEE_NEST_TOP_STAIRS_ITEM = ITEMS.register("bee_nest_top_stairs", () -> new BlockItem(BlockInit.BEE_NEST_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_STAIRS_ITEM = ITEMS.register("bee_nest_bottom_stairs", () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BEEHIVE_SIDE_STAIRS_ITEM = ITEMS.register("beehive_side_stairs", () -> new BlockItem(BlockInit.BEEHIVE_SIDE_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * chorus_plant_stairs is separate from chorus_flower_stairs near the top of the list. Both are
     * BlockItems with identical properties, so they differ only in their ids and wrapped blocks.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_STAIRS_ITEM = ITEMS.register("chorus_plant_stairs", () -> new BlockItem(BlockInit.CHORUS_PLANT_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * This is the wool group, sixteen colours in the shared order, from white_wool_stairs to
     * black_wool_stairs. A new colour needs a BlockInit field, a line here and assets named after
     * the new path, all three agreeing. Otherwise the supplier's get() fails or the item has no
     * model.
     */
    public static final RegistryObject<Item> WHITE_WOOL_STAIRS_ITEM = ITEMS.register("white_wool_stairs", () -> new BlockItem(BlockInit.WHITE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ORANGE_WOOL_STAIRS_ITEM = ITEMS.register("orange_wool_stairs", () -> new BlockItem(BlockInit.ORANGE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS_ITEM = ITEMS.register("magenta_wool_stairs", () -> new BlockItem(BlockInit.MAGENTA_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS_ITEM = ITEMS.register("light_blue_wool_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_STAIRS_ITEM = ITEMS.register("yellow_wool_stairs", () -> new BlockItem(BlockInit.YELLOW_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIME_WOOL_STAIRS_ITEM = ITEMS.register("lime_wool_stairs", () -> new BlockItem(BlockInit.LIME_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_STAIRS_ITEM = ITEMS.register("pink_wool_stairs", () -> new BlockItem(BlockInit.PINK_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_STAIRS_ITEM = ITEMS.register("gray_wool_stairs", () -> new BlockItem(BlockInit.GRAY_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS_ITEM = ITEMS.register("light_gray_wool_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_STAIRS_ITEM = ITEMS.register("cyan_wool_stairs", () -> new BlockItem(BlockInit.CYAN_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_STAIRS_ITEM = ITEMS.register("purple_wool_stairs", () -> new BlockItem(BlockInit.PURPLE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_STAIRS_ITEM = ITEMS.register("blue_wool_stairs", () -> new BlockItem(BlockInit.BLUE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_STAIRS_ITEM = ITEMS.register("brown_wool_stairs", () -> new BlockItem(BlockInit.BROWN_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_STAIRS_ITEM = ITEMS.register("green_wool_stairs", () -> new BlockItem(BlockInit.GREEN_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_WOOL_STAIRS_ITEM = ITEMS.register("red_wool_stairs", () -> new BlockItem(BlockInit.RED_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_STAIRS_ITEM = ITEMS.register("black_wool_stairs", () -> new BlockItem(BlockInit.BLACK_WOOL_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));


    /**
     * cake_top_stairs is a plain BlockItem with no food set on its properties, so it cannot be
     * eaten from the hand. Any interaction belongs to the placed block.
     */
    public static final RegistryObject<Item> CAKE_TOP_STAIRS_ITEM = ITEMS.register("cake_top_stairs", () -> new BlockItem(BlockInit.CAKE_TOP_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * glass_stairs is the uncoloured base before the sixteen stained colours. A BlockItem carries
     * no render setting, so any see-through rendering of the placed block is configured for the
     * block, not for this item.
     */
    public static final RegistryObject<Item> GLASS_STAIRS_ITEM = ITEMS.register("glass_stairs", () -> new BlockItem(BlockInit.GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Stained glass paths put stained between the colour and glass, as in
     * white_stained_glass_stairs. This matches the field WHITE_STAINED_GLASS_STAIRS_ITEM and
     * BlockInit.WHITE_STAINED_GLASS_STAIRS.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("white_stained_glass_stairs", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("orange_stained_glass_stairs", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("magenta_stained_glass_stairs", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("light_blue_stained_glass_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("yellow_stained_glass_stairs", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("lime_stained_glass_stairs", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("pink_stained_glass_stairs", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("gray_stained_glass_stairs", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("light_gray_stained_glass_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("cyan_stained_glass_stairs", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("purple_stained_glass_stairs", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("blue_stained_glass_stairs", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("brown_stained_glass_stairs", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("green_stained_glass_stairs", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("red_stained_glass_stairs", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * This is the last entry of ITEMS, so it registers last. Any field added after it still
     * initialises after ITEMS, so the rule that ITEMS comes first stays satisfied.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("black_stained_glass_stairs", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
}
