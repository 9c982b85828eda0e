/*
 * Declares every stair block in the "morestairs" namespace as a static field, each registering a
 * name and a supplier with one shared DeferredRegister for the block registry. Loading the class
 * runs the field initializers top to bottom, which queues each registration in declaration order
 * but builds no block yet. The suppliers run later, when Forge fires the block registry event for
 * a register attached to the mod event bus. Each supplier builds a StairsMod or StairsModGlass
 * from the same Blocks.f_50069_ argument and a freshly chained BlockBehaviour.Properties. Other
 * code reads the finished blocks through the RegistryObject handles once that registration has
 * happened.
 */
package bramelix.morestairs.init;

import java.util.function.ToIntFunction;

import bramelix.morestairs.blocks.StairsMod;
import bramelix.morestairs.blocks.StairsModGlass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
	
	/**
	 * Every field below registers through this one register, so each name becomes
	 * morestairs:<name> in the block registry. A name may be registered only once:
	 * DeferredRegister throws on a duplicate during static initialization, and the class then
	 * fails to load. Names also become ResourceLocation paths, so they must be lowercase letters,
	 * digits or the characters _ - . /, and an invalid name fails at the same point.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestairs");

	// Stone variants stairs
	public static final RegistryObject<StairsMod> STONE_STAIRS = BLOCKS.register("stone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)));

	/**
	 * Same chain as the stone entry above except for the sound argument, f_56740_ in place of
	 * f_56742_. The string "redstone_ore_stairs" is the key the registry stores the block under.
	 * Renaming the Java field changes only how code refers to it, while changing the string
	 * changes the block's identity.
	 */
	public static final RegistryObject<StairsMod> REDSTONE_ORE_STAIRS = BLOCKS.register("redstone_ore_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

	/**
	 * Uses the one-argument factory m_60939_ with Material f_76300_, the only entry in this
	 * opening group not on f_76278_, and sound f_56736_, the sound the wood entries further down
	 * share.
	 */
	public static final RegistryObject<StairsMod> CHORUS_FLOWER_STAIRS = BLOCKS.register("chorus_flower_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_)));

	/**
	 * Matches REDSTONE_ORE_STAIRS argument for argument. Two registrations can share identical
	 * properties because each supplier call builds its own Properties object, and they remain two
	 * distinct blocks under two names.
	 */
	public static final RegistryObject<StairsMod> CACTUS_SIDE_STAIRS = BLOCKS.register("cactus_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));
	
	/**
	 * The supplier lambda is not run here: the StairsMod, the Properties chain and the anonymous
	 * ToIntFunction are only created when the registry event invokes it. That ToIntFunction
	 * ignores the BlockState it receives, so every state of this block maps to 15 when m_60953_
	 * consults it. A per-state value would require the function to read from value instead of
	 * returning a constant.
	 */
	public static final RegistryObject<StairsMod> LAVA_FLOW_STAIRS = BLOCKS.register("lava_flow_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 15;}})));
	
	/**
	 * Differs from the flowing variant only in its factory. m_60944_ takes a MaterialColor (here
	 * f_76364_) alongside the Material, whereas m_60939_ takes the Material alone. The m_60953_
	 * function again yields 15 for every state.
	 */
	public static final RegistryObject<StairsMod> LAVA_STILL_STAIRS = BLOCKS.register("lava_still_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 15;}})));
	
	/**
	 * Same shape as the still-lava entry with MaterialColor f_76402_, which no other entry uses.
	 * Each builder call returns the same Properties, so the setters chain in any order, and
	 * calling one of them twice would keep only the later value.
	 */
	public static final RegistryObject<StairsMod> CAMPFIRE_FIRE_STAIRS = BLOCKS.register("campfire_fire_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76402_).m_60918_(SoundType.f_56740_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 15;}})));
	
	/**
	 * The only fire-named entry whose constant is 10 rather than 15. Its MaterialColor f_76415_ is
	 * the same value LIGHT_BLUE_WOOL_STAIRS receives further down.
	 */
	public static final RegistryObject<StairsMod> SOUL_CAMPFIRE_FIRE_STAIRS = BLOCKS.register("soul_campfire_fire_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60918_(SoundType.f_56740_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 10;}})));
	
	/**
	 * Registered as "s_stairs" with MaterialColor f_76365_ and sound f_56728_, a sound no other
	 * entry in the class passes.
	 */
	public static final RegistryObject<StairsMod> S_STAIRS = BLOCKS.register("s_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56728_)));

	/**
	 * The basalt side and top entries and the two polished basalt entries after them pass exactly
	 * the same arguments (f_76278_, f_76365_, f_56718_). Only their registry names tell the four
	 * apart.
	 */
	public static final RegistryObject<StairsMod> BASALT_SIDE_STAIRS = BLOCKS.register("basalt_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

	/**
	 * Identical to the side variant; the _top suffix exists only in the registry name.
	 */
	public static final RegistryObject<StairsMod> BASALT_TOP_STAIRS = BLOCKS.register("basalt_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

	/**
	 * The polished pair repeats the plain basalt chain unchanged, so "polished" likewise lives
	 * only in the name string.
	 */
	public static final RegistryObject<StairsMod> POLISHED_BASALT_SIDE_STAIRS = BLOCKS.register("polished_basalt_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

	public static final RegistryObject<StairsMod> POLISHED_BASALT_TOP_STAIRS = BLOCKS.register("polished_basalt_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));

	/**
	 * Concrete entries use the third factory form, m_60941_, which takes a DyeColor where m_60944_
	 * takes a MaterialColor. The sixteen entries from here to black differ only in that DyeColor
	 * and in their names, and all keep the stone material f_76278_ and sound f_56742_.
	 */
	public static final RegistryObject<StairsMod> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));

	/**
	 * Each DyeColor constant is written out by hand rather than produced by a loop over
	 * DyeColor.values(). Adding or removing a colour therefore means adding or removing a field,
	 * and nothing cross-checks the colour word in the name against the constant passed.
	 */
	public static final RegistryObject<StairsMod> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));

	/**
	 * LIGHT_BLUE carries its underscore in both the enum constant and the registry name. Registry
	 * names accept underscores, but not spaces or capitals, so "light_blue_concrete_stairs" is the
	 * valid spelling.
	 */
	public static final RegistryObject<StairsMod> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));

	/**
	 * DyeColor.LIGHT_GRAY and DyeColor.GRAY are separate constants. Swapping them between the two
	 * gray entries would compile and register without complaint, but each block would then carry
	 * the other's colour.
	 */
	public static final RegistryObject<StairsMod> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));

	/**
	 * Last of the sixteen concrete entries. Its material f_76278_ and sound f_56742_ match
	 * STONE_STAIRS, so the DyeColor argument is the only property that separates a concrete stair
	 * from the plain stone one.
	 */
	public static final RegistryObject<StairsMod> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

	/**
	 * Material f_76313_ with MaterialColor f_76405_ and sound f_56753_. Only the honey top and
	 * slime entries reuse f_76313_, while f_56753_ is shared with the five coral entries that
	 * follow.
	 */
	public static final RegistryObject<StairsMod> HONEYCOMB_BLOCK_STAIRS = BLOCKS.register("honeycomb_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76405_).m_60918_(SoundType.f_56753_)));

	/**
	 * Coral entries keep the stone material f_76278_ but take the honeycomb sound f_56753_. Each
	 * of the five has its own MaterialColor; tube's f_76361_ is also the value given to
	 * BLUE_WOOL_STAIRS.
	 */
	public static final RegistryObject<StairsMod> TUBE_CORAL_BLOCK_STAIRS = BLOCKS.register("tube_coral_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60918_(SoundType.f_56753_)));

	/**
	 * Brain coral's MaterialColor f_76418_ is shared with PINK_WOOL_STAIRS.
	 */
	public static final RegistryObject<StairsMod> BRAIN_CORAL_BLOCK_STAIRS = BLOCKS.register("brain_coral_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60918_(SoundType.f_56753_)));

	/**
	 * Bubble coral's f_76422_ recurs for the nether portal, chorus plant and purple wool entries.
	 */
	public static final RegistryObject<StairsMod> BUBBLE_CORAL_BLOCK_STAIRS = BLOCKS.register("bubble_coral_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56753_)));

	/**
	 * Fire coral reuses MaterialColor f_76364_, also passed to still lava, redstone block,
	 * shroomlight, nether wart block, red mushroom block and red wool.
	 */
	public static final RegistryObject<StairsMod> FIRE_CORAL_BLOCK_STAIRS = BLOCKS.register("fire_coral_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56753_)));

	/**
	 * Horn coral's f_76416_ is the same value the hay, bee nest and yellow wool entries use.
	 */
	public static final RegistryObject<StairsMod> HORN_CORAL_BLOCK_STAIRS = BLOCKS.register("horn_coral_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_56753_)));

	/**
	 * Material f_76314_, MaterialColor f_76408_ and sound f_56740_ form the same triple as the
	 * dirt, coarse dirt and podzol top entries further down.
	 */
	public static final RegistryObject<StairsMod> MYCELIUM_TOP_STAIRS = BLOCKS.register("mycelium_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

	/**
	 * Both ancient debris entries use sound f_56726_, which no other entry shares, over the stone
	 * material and MaterialColor f_76365_.
	 */
	public static final RegistryObject<StairsMod> ANCIENT_DEBRIS_SIDE_STAIRS = BLOCKS.register("ancient_debris_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));

	/**
	 * The top variant duplicates the side variant exactly; only the name string differs.
	 */
	public static final RegistryObject<StairsMod> ANCIENT_DEBRIS_TOP_STAIRS = BLOCKS.register("ancient_debris_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));

	/**
	 * Combines the honeycomb material f_76313_ with MaterialColor f_76366_, which
	 * GOLD_BLOCK_STAIRS also receives, and sound f_56751_, which appears only here.
	 */
	public static final RegistryObject<StairsMod> HONEY_BLOCK_TOP_STAIRS = BLOCKS.register("honey_block_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76366_).m_60918_(SoundType.f_56751_)));

	/**
	 * Has the same material and colour as the three blackstone entries further down but its own
	 * sound, f_56730_, where those three use f_56742_.
	 */
	public static final RegistryObject<StairsMod> GILDED_BLACKSTONE_STAIRS = BLOCKS.register("gilded_blackstone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56730_)));

	/**
	 * Glazed terracotta copies the concrete chain exactly: m_60941_ with f_76278_, the matching
	 * DyeColor, and f_56742_. WHITE_CONCRETE_STAIRS and this entry therefore end up with equal
	 * properties and differ only by registry name.
	 */
	public static final RegistryObject<StairsMod> WHITE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("white_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> ORANGE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("orange_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));

	/**
	 * As with concrete, the colour reaches the block only through the DyeColor argument. Editing
	 * the name string alone would not change the colour the Properties carry.
	 */
	public static final RegistryObject<StairsMod> MAGENTA_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("magenta_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> YELLOW_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("yellow_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> LIME_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("lime_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> PINK_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("pink_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> GRAY_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("gray_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));

	/**
	 * As in the concrete run, LIGHT_GRAY and GRAY sit next to each other here and must not be
	 * swapped. Nothing in this class would detect the mix-up.
	 */
	public static final RegistryObject<StairsMod> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> CYAN_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("cyan_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> PURPLE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("purple_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> BLUE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("blue_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> BROWN_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("brown_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> GREEN_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("green_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> RED_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("red_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));

	/**
	 * Ends the glazed terracotta run. Like the concrete run, it lists the sixteen DyeColor
	 * constants in the enum's own declaration order, white through black.
	 */
	public static final RegistryObject<StairsMod> BLACK_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("black_glazed_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

	/**
	 * Sponge and wet sponge share Material f_76318_, which no other entry uses, with MaterialColor
	 * f_76408_ and sound f_56740_. The wet variant adds no setter, so the two differ only in name.
	 */
	public static final RegistryObject<StairsMod> SPONGE_STAIRS = BLOCKS.register("sponge_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

	public static final RegistryObject<StairsMod> WET_SPONGE_STAIRS = BLOCKS.register("wet_sponge_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

	/**
	 * Hay uses Material f_76285_, the material also given to dried kelp, shroomlight, nether wart
	 * block, warped wart block, pumpkin side and melon side. Here it is paired with MaterialColor
	 * f_76416_.
	 */
	public static final RegistryObject<StairsMod> HAY_BLOCK_SIDE_STAIRS = BLOCKS.register("hay_block_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));

	public static final RegistryObject<StairsMod> HAY_BLOCK_TOP_STAIRS = BLOCKS.register("hay_block_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));

	/**
	 * Dried kelp keeps the hay material and sound but switches MaterialColor to f_76363_, the
	 * value GREEN_WOOL_STAIRS also uses.
	 */
	public static final RegistryObject<StairsMod> DRIED_KELP_SIDE_STAIRS = BLOCKS.register("dried_kelp_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));

	public static final RegistryObject<StairsMod> DRIED_KELP_TOP_STAIRS = BLOCKS.register("dried_kelp_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));

	/**
	 * Dirt, coarse dirt and podzol top are three identical Properties chains. Each still produces
	 * its own StairsMod, because every registration owns a separate supplier that the registry
	 * calls for that name.
	 */
	public static final RegistryObject<StairsMod> DIRT_STAIRS = BLOCKS.register("dirt_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

	public static final RegistryObject<StairsMod> COARSE_DIRT_STAIRS = BLOCKS.register("coarse_dirt_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
	
	public static final RegistryObject<StairsMod> PODZOL_TOP_STAIRS = BLOCKS.register("podzol_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
	
	/**
	 * Gravel differs from dirt only in MaterialColor f_76409_, the colour shared by cobblestone
	 * and the long stone, terracotta, ore and sandstone runs below.
	 */
	public static final RegistryObject<StairsMod> GRAVEL_STAIRS = BLOCKS.register("gravel_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76409_).m_60918_(SoundType.f_56740_)));

	/**
	 * Clay's MaterialColor f_76407_ appears nowhere else in the class; material and sound match
	 * the dirt entries.
	 */
	public static final RegistryObject<StairsMod> CLAY_STAIRS = BLOCKS.register("clay_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76407_).m_60918_(SoundType.f_56740_)));

	/**
	 * Netherite uses sound f_56725_, unique to this entry, on the stone material and MaterialColor
	 * f_76365_.
	 */
	public static final RegistryObject<StairsMod> NETHERITE_BLOCK_STAIRS = BLOCKS.register("netherite_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56725_)));

	/**
	 * The four nether brick entries (plain, red, cracked and chiseled) all pass f_76278_, f_76371_
	 * and f_56721_. The red variant does not change the MaterialColor, so its Properties match the
	 * other three.
	 */
	public static final RegistryObject<StairsMod> NETHER_BRICKS_STAIRS = BLOCKS.register("nether_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

	public static final RegistryObject<StairsMod> RED_NETHER_BRICKS_STAIRS = BLOCKS.register("red_nether_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

	public static final RegistryObject<StairsMod> CRACKED_NETHER_BRICKS_STAIRS = BLOCKS.register("cracked_nether_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));

	public static final RegistryObject<StairsMod> CHISELED_NETHER_BRICKS_STAIRS = BLOCKS.register("chiseled_nether_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
	
	/**
	 * Crimson nylium and its side variant use sound f_56710_, the same as the warped nylium pair
	 * later on, but with MaterialColor f_76389_ instead of f_76392_.
	 */
	public static final RegistryObject<StairsMod> CRIMSON_NYLIUM_STAIRS = BLOCKS.register("crimson_nylium_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));
	
	public static final RegistryObject<StairsMod> CRIMSON_NYLIUM_SIDE_STAIRS = BLOCKS.register("crimson_nylium_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));
	
	// sand variants stairs
	public static final RegistryObject<StairsMod> SAND_STAIRS = BLOCKS.register("sand_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));

	/**
	 * Configured exactly like the sand entry above: Material f_76317_, MaterialColor f_76400_ and
	 * sound f_56746_.
	 */
	public static final RegistryObject<StairsMod> RED_SAND_STAIRS = BLOCKS.register("red_sand_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));

	/**
	 * Concrete powder uses m_60941_ like solid concrete but swaps in the sand material f_76317_
	 * and sand sound f_56746_. A colour's powder and solid forms therefore share the DyeColor and
	 * differ in material and sound.
	 */
	public static final RegistryObject<StairsMod> WHITE_CONCRETE_POWDER_STAIRS = BLOCKS.register("white_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.WHITE).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> ORANGE_CONCRETE_POWDER_STAIRS = BLOCKS.register("orange_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.ORANGE).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> MAGENTA_CONCRETE_POWDER_STAIRS = BLOCKS.register("magenta_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.MAGENTA).m_60918_(SoundType.f_56746_)));

	/**
	 * Light blue powder follows the same pattern as the other fifteen. Only the DyeColor and the
	 * name change along the run.
	 */
	public static final RegistryObject<StairsMod> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = BLOCKS.register("light_blue_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> YELLOW_CONCRETE_POWDER_STAIRS = BLOCKS.register("yellow_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.YELLOW).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> LIME_CONCRETE_POWDER_STAIRS = BLOCKS.register("lime_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIME).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> PINK_CONCRETE_POWDER_STAIRS = BLOCKS.register("pink_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PINK).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> GRAY_CONCRETE_POWDER_STAIRS = BLOCKS.register("gray_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GRAY).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = BLOCKS.register("light_gray_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> CYAN_CONCRETE_POWDER_STAIRS = BLOCKS.register("cyan_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.CYAN).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> PURPLE_CONCRETE_POWDER_STAIRS = BLOCKS.register("purple_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PURPLE).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> BLUE_CONCRETE_POWDER_STAIRS = BLOCKS.register("blue_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLUE).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> BROWN_CONCRETE_POWDER_STAIRS = BLOCKS.register("brown_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BROWN).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> GREEN_CONCRETE_POWDER_STAIRS = BLOCKS.register("green_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GREEN).m_60918_(SoundType.f_56746_)));

	public static final RegistryObject<StairsMod> RED_CONCRETE_POWDER_STAIRS = BLOCKS.register("red_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.RED).m_60918_(SoundType.f_56746_)));

	/**
	 * Closes the sixteen-colour powder run, again in DyeColor declaration order from white to
	 * black.
	 */
	public static final RegistryObject<StairsMod> BLACK_CONCRETE_POWDER_STAIRS = BLOCKS.register("black_concrete_powder_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLACK).m_60918_(SoundType.f_56746_)));

	// base block stairs
	public static final RegistryObject<StairsMod> COBBLESTONE_STAIRS = BLOCKS.register("cobblestone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * Smooth stone starts a run that shares cobblestone's triple f_76278_, f_76409_ and f_56742_.
	 * Granite, bedrock, diorite, obsidian, andesite, their polished forms, mossy cobblestone and
	 * bricks all belong to it, so nothing in these Properties separates them from cobblestone.
	 */
	public static final RegistryObject<StairsMod> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> GRANITE_STAIRS = BLOCKS.register("granite_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> POLISHED_GRANITE_STAIRS = BLOCKS.register("polished_granite_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * Bedrock's chain is character for character the same as granite's; any behaviour peculiar to
	 * it would have to come from outside these arguments.
	 */
	public static final RegistryObject<StairsMod> BEDROCK_STAIRS = BLOCKS.register("bedrock_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> DIORITE_STAIRS = BLOCKS.register("diorite_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> POLISHED_DIORITE_STAIRS = BLOCKS.register("polished_diorite_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * Obsidian also sits in the cobblestone-triple run. Its crying variant further down adds a
	 * colour and an m_60953_ function.
	 */
	public static final RegistryObject<StairsMod> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> ANDESITE_STAIRS = BLOCKS.register("andesite_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> POLISHED_ANDESITE_STAIRS = BLOCKS.register("polished_andesite_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> MOSSY_COBBLESTONE_STAIRS = BLOCKS.register("mossy_cobblestone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> BRICKS_STAIRS = BLOCKS.register("bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * Prismarine moves to MaterialColor f_76421_, shared with CYAN_WOOL_STAIRS. The bricks and
	 * dark variants after it use f_76367_, the same value as the diamond block entry.
	 */
	public static final RegistryObject<StairsMod> PRISMARINE_STAIRS = BLOCKS.register("prismarine_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> PRISMARINE_BRICKS_STAIRS = BLOCKS.register("prismarine_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> DARK_PRISMARINE_STAIRS = BLOCKS.register("dark_prismarine_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));

	/**
	 * Magma's m_60953_ function returns 3 for every state. Its MaterialColor f_76371_ ties it to
	 * the nether brick, netherrack and nether ore entries.
	 */
	public static final RegistryObject<StairsMod> MAGMA_STAIRS = BLOCKS.register("magma_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56742_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 3;}})));

	/**
	 * Takes a constant 10 from m_60953_ and MaterialColor f_76365_, neither of which plain
	 * obsidian above receives.
	 */
	public static final RegistryObject<StairsMod> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 10;}})));

	/**
	 * Both end stone entries use MaterialColor f_76400_, shared with sand, red sand, glowstone and
	 * the bone block side.
	 */
	public static final RegistryObject<StairsMod> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> END_STONE_BRICKS_STAIRS = BLOCKS.register("end_stone_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));

	/**
	 * Purpur block and purpur pillar share MaterialColor f_76414_, which MAGENTA_WOOL_STAIRS also
	 * uses.
	 */
	public static final RegistryObject<StairsMod> PURPUR_BLOCK_STAIRS = BLOCKS.register("purpur_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> PURPUR_PILLAR_STAIRS = BLOCKS.register("purpur_pillar_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));

	/**
	 * The three blackstone entries share f_76278_, f_76365_ and f_56742_. The gilded entry earlier
	 * differs from them only in its sound.
	 */
	public static final RegistryObject<StairsMod> BLACKSTONE_STAIRS = BLOCKS.register("blackstone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> POLISHED_BLACKSTONE_BRICKS_STAIRS = BLOCKS.register("polished_blackstone_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> CHISELED_POLISHED_BLACKSTONE_STAIRS = BLOCKS.register("chiseled_polished_blackstone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

	/**
	 * Sandstone, sandstone top and both red sandstone entries fall back to the cobblestone triple.
	 * The red pair does not pick a distinct MaterialColor.
	 */
	public static final RegistryObject<StairsMod> SANDSTONE_STAIRS = BLOCKS.register("sandstone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> SANDSTONE_TOP_STAIRS = BLOCKS.register("sandstone_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> RED_SANDSTONE_STAIRS = BLOCKS.register("red_sandstone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> RED_SANDSTONE_TOP_STAIRS = BLOCKS.register("red_sandstone_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * From plain terracotta through black terracotta, seventeen entries use m_60944_ with
	 * MaterialColor f_76409_ and no DyeColor. Unlike the concrete and glazed runs, the colour word
	 * in each name is not reflected in any argument.
	 */
	public static final RegistryObject<StairsMod> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> WHITE_TERRACOTTA_STAIRS = BLOCKS.register("white_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> ORANGE_TERRACOTTA_STAIRS = BLOCKS.register("orange_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> MAGENTA_TERRACOTTA_STAIRS = BLOCKS.register("magenta_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> LIGHT_BLUE_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> YELLOW_TERRACOTTA_STAIRS = BLOCKS.register("yellow_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> LIME_TERRACOTTA_STAIRS = BLOCKS.register("lime_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> PINK_TERRACOTTA_STAIRS = BLOCKS.register("pink_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * Gray terracotta is one of these seventeen identical chains; only the registry name carries
	 * the colour.
	 */
	public static final RegistryObject<StairsMod> GRAY_TERRACOTTA_STAIRS = BLOCKS.register("gray_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> LIGHT_GRAY_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> CYAN_TERRACOTTA_STAIRS = BLOCKS.register("cyan_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> PURPLE_TERRACOTTA_STAIRS = BLOCKS.register("purple_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> BLUE_TERRACOTTA_STAIRS = BLOCKS.register("blue_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> BROWN_TERRACOTTA_STAIRS = BLOCKS.register("brown_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> GREEN_TERRACOTTA_STAIRS = BLOCKS.register("green_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> RED_TERRACOTTA_STAIRS = BLOCKS.register("red_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * Black terracotta closes the run with the same chain as plain terracotta.
	 */
	public static final RegistryObject<StairsMod> BLACK_TERRACOTTA_STAIRS = BLOCKS.register("black_terracotta_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * The six ore entries, coal through lapis, carry only the factory and sound calls, exactly as
	 * cobblestone does.
	 */
	public static final RegistryObject<StairsMod> COAL_ORE_STAIRS = BLOCKS.register("coal_ore_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> IRON_ORE_STAIRS = BLOCKS.register("iron_ore_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> GOLD_ORE_STAIRS = BLOCKS.register("gold_ore_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> DIAMOND_ORE_STAIRS = BLOCKS.register("diamond_ore_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> EMERALD_ORE_STAIRS = BLOCKS.register("emerald_ore_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> LAPIS_ORE_STAIRS = BLOCKS.register("lapis_ore_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * Coal block switches MaterialColor to f_76365_, and the lapis block entry after it to
	 * f_76368_, which no other entry uses.
	 */
	public static final RegistryObject<StairsMod> COAL_BLOCK_STAIRS = BLOCKS.register("coal_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> LAPIS_BLOCK_STAIRS = BLOCKS.register("lapis_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76368_).m_60918_(SoundType.f_56742_)));

	/**
	 * The four stone brick entries (plain, cracked, mossy, chiseled) repeat the cobblestone triple
	 * unchanged.
	 */
	public static final RegistryObject<StairsMod> STONE_BRICKS_STAIRS = BLOCKS.register("stone_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> CRACKED_STONE_BRICKS_STAIRS = BLOCKS.register("cracked_stone_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> MOSSY_STONE_BRICKS_STAIRS = BLOCKS.register("mossy_stone_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> CHISELED_STONE_BRICKS_STAIRS = BLOCKS.register("chiseled_stone_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

	/**
	 * The five quartz entries share MaterialColor f_76412_, which the sea lantern entry also uses,
	 * on stone material and sound.
	 */
	public static final RegistryObject<StairsMod> QUARTZ_BLOCK_SIDE_STAIRS = BLOCKS.register("quartz_block_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> CHISELED_QUARTZ_BLOCK_STAIRS = BLOCKS.register("chiseled_quartz_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> QUARTZ_PILLAR_STAIRS = BLOCKS.register("quartz_pillar_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> QUARTZ_PILLAR_TOP_STAIRS = BLOCKS.register("quartz_pillar_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<StairsMod> QUARTZ_BRICKS_STAIRS = BLOCKS.register("quartz_bricks_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

	/**
	 * Spawner pairs MaterialColor f_76404_ and sound f_56743_ with an m_60953_ function that
	 * returns 3. The iron block entry right after it has the same first three arguments and no
	 * function.
	 */
	public static final RegistryObject<StairsMod> SPAWNER_STAIRS = BLOCKS.register("spawner_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 3;}})));

	/**
	 * Iron, gold, diamond, emerald and redstone block entries share sound f_56743_ and the stone
	 * material, each with its own MaterialColor.
	 */
	public static final RegistryObject<StairsMod> IRON_BLOCK_STAIRS = BLOCKS.register("iron_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_)));

	public static final RegistryObject<StairsMod> GOLD_BLOCK_STAIRS = BLOCKS.register("gold_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60918_(SoundType.f_56743_)));

	public static final RegistryObject<StairsMod> DIAMOND_BLOCK_STAIRS = BLOCKS.register("diamond_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56743_)));

	/**
	 * Emerald's MaterialColor f_76369_ appears only here.
	 */
	public static final RegistryObject<StairsMod> EMERALD_BLOCK_STAIRS = BLOCKS.register("emerald_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76369_).m_60918_(SoundType.f_56743_)));

	public static final RegistryObject<StairsMod> REDSTONE_BLOCK_STAIRS = BLOCKS.register("redstone_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56743_)));

	/**
	 * Bone block side uses MaterialColor f_76400_ and sound f_56724_; no other entry passes
	 * f_56724_.
	 */
	public static final RegistryObject<StairsMod> BONE_BLOCK_SIDE_STAIRS = BLOCKS.register("bone_block_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56724_)));

	/**
	 * Netherrack, nether quartz ore and nether gold ore share MaterialColor f_76371_, but each has
	 * its own sound: f_56720_, f_56723_ and f_56729_.
	 */
	public static final RegistryObject<StairsMod> NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56720_)));

	public static final RegistryObject<StairsMod> NETHER_QUARTZ_ORE_STAIRS = BLOCKS.register("nether_quartz_ore_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56723_)));

	public static final RegistryObject<StairsMod> NETHER_GOLD_ORE_STAIRS = BLOCKS.register("nether_gold_ore_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56729_)));
	
	// cold blocks
	public static final RegistryObject<StairsMod> SNOW_STAIRS = BLOCKS.register("snow_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60918_(SoundType.f_56747_)));
	
	/**
	 * Ice and blue ice use Material f_76276_, and packed ice uses f_76316_. All three share
	 * MaterialColor f_76403_ and sound f_56744_, the sound the plain glass entry uses.
	 */
	public static final RegistryObject<StairsMod> ICE_STAIRS = BLOCKS.register("ice_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
	
	/**
	 * Packed ice differs from ice only in its Material argument.
	 */
	public static final RegistryObject<StairsMod> PACKED_ICE_STAIRS = BLOCKS.register("packed_ice_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
	
	/**
	 * Blue ice is the ice configuration plus an m_60953_ function that returns 4 for every state.
	 */
	public static final RegistryObject<StairsMod> BLUE_ICE_STAIRS = BLOCKS.register("blue_ice_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 4;}})));

	// others
	public static final RegistryObject<StairsMod> SEA_LANTERN_STAIRS = BLOCKS.register("sea_lantern_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76412_).m_60918_(SoundType.f_56744_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 15;}})));
	
	/**
	 * Shares sea lantern's Material f_76275_, sound f_56744_ and constant 15, changing only the
	 * MaterialColor to f_76400_.
	 */
	public static final RegistryObject<StairsMod> GLOWSTONE_STAIRS = BLOCKS.register("glowstone_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60918_(SoundType.f_56744_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 15;}})));
	
	/**
	 * The only entry on Material f_76298_. Its m_60953_ constant is 11, and its MaterialColor
	 * f_76422_ matches the bubble coral, chorus plant and purple wool entries.
	 */
	public static final RegistryObject<StairsMod> NETHER_PORTAL_STAIRS = BLOCKS.register("nether_portal_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76298_, MaterialColor.f_76422_).m_60918_(SoundType.f_56744_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 11;}})));
	
	/**
	 * Slime uses the honeycomb material f_76313_ with MaterialColor f_76399_ and sound f_56750_,
	 * both of which appear only here.
	 */
	public static final RegistryObject<StairsMod> SLIME_BLOCK_STAIRS = BLOCKS.register("slime_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76399_).m_60918_(SoundType.f_56750_)));
	
	/**
	 * Shroomlight's sound f_56713_ is unique. Its m_60953_ constant of 15 matches the flowing
	 * lava, still lava, campfire, sea lantern and glowstone entries.
	 */
	public static final RegistryObject<StairsMod> SHROOMLIGHT_STAIRS = BLOCKS.register("shroomlight_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56713_).m_60953_(new ToIntFunction<BlockState>() {public int applyAsInt(BlockState value) {return 15;}})));
	
	/**
	 * Soul sand and soul soil share MaterialColor f_76362_ but differ in Material (f_76317_ versus
	 * f_76314_) and sound (f_56716_ versus f_56717_).
	 */
	public static final RegistryObject<StairsMod> SOUL_SAND_STAIRS = BLOCKS.register("soul_sand_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60918_(SoundType.f_56716_)));
	
	public static final RegistryObject<StairsMod> SOUL_SOIL_STAIRS = BLOCKS.register("soul_soil_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76362_).m_60918_(SoundType.f_56717_)));
	
	/**
	 * Warped nylium and its side variant mirror the crimson pair, with MaterialColor f_76392_ in
	 * place of f_76389_.
	 */
	public static final RegistryObject<StairsMod> WARPED_NYLIUM_STAIRS = BLOCKS.register("warped_nylium_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
	
	public static final RegistryObject<StairsMod> WARPED_NYLIUM_SIDE_STAIRS = BLOCKS.register("warped_nylium_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
	
	/**
	 * Nether wart and warped wart blocks share Material f_76285_ but differ in colour (f_76364_
	 * versus f_76395_) and sound (f_56761_ versus f_56719_).
	 */
	public static final RegistryObject<StairsMod> NETHER_WART_BLOCK_STAIRS = BLOCKS.register("nether_wart_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56761_)));
	
	public static final RegistryObject<StairsMod> WARPED_WART_BLOCK_STAIRS = BLOCKS.register("warped_wart_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76395_).m_60918_(SoundType.f_56719_)));
	
	/**
	 * Bookshelf is listed with the miscellaneous blocks but passes exactly the wood arguments
	 * f_76320_, f_76411_ and f_56736_ that the log entries below use.
	 */
	public static final RegistryObject<StairsMod> BOOKSHELF_STAIRS = BLOCKS.register("bookshelf_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
	
	/**
	 * Pumpkin side and melon side pair Material f_76285_ with the wood sound f_56736_, with
	 * MaterialColor f_76405_ and f_76417_ respectively.
	 */
	public static final RegistryObject<StairsMod> PUMPKIN_SIDE_STAIRS = BLOCKS.register("pumpkin_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76405_).m_60918_(SoundType.f_56736_)));
	
	public static final RegistryObject<StairsMod> MELON_SIDE_STAIRS = BLOCKS.register("melon_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76417_).m_60918_(SoundType.f_56736_)));
	
	/**
	 * The three mushroom entries use Material f_76300_, the material of the chorus flower and
	 * chorus plant entries, with sound f_56740_. The brown entry and the stem share colour
	 * f_76362_, and the red entry uses f_76364_.
	 */
	public static final RegistryObject<StairsMod> BROWN_MUSHROOM_BLOCK_STAIRS = BLOCKS.register("brown_mushroom_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));
	
	public static final RegistryObject<StairsMod> RED_MUSHROOM_BLOCK_STAIRS = BLOCKS.register("red_mushroom_block_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_)));
	
	public static final RegistryObject<StairsMod> MUSHROOM_STEM_STAIRS = BLOCKS.register("mushroom_stem_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));
	
	// wood stairs
	public static final RegistryObject<StairsMod> OAK_LOG_STAIRS = BLOCKS.register("oak_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	/**
	 * All twenty-four log, log top and stripped entries, oak through warped, pass the same three
	 * arguments. The wood species appears only in the registry name.
	 */
	public static final RegistryObject<StairsMod> OAK_LOG_TOP_STAIRS = BLOCKS.register("oak_log_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> STRIPPED_OAK_LOG_STAIRS = BLOCKS.register("stripped_oak_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> SPRUCE_LOG_STAIRS = BLOCKS.register("spruce_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> SPRUCE_LOG_TOP_STAIRS = BLOCKS.register("spruce_log_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> STRIPPED_SPRUCE_LOG_STAIRS = BLOCKS.register("stripped_spruce_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> BIRCH_LOG_STAIRS = BLOCKS.register("birch_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> BIRCH_LOG_TOP_STAIRS = BLOCKS.register("birch_log_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> STRIPPED_BIRCH_LOG_STAIRS = BLOCKS.register("stripped_birch_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> JUNGLE_LOG_STAIRS = BLOCKS.register("jungle_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> JUNGLE_LOG_TOP_STAIRS = BLOCKS.register("jungle_log_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> STRIPPED_JUNGLE_LOG_STAIRS = BLOCKS.register("stripped_jungle_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> ACACIA_LOG_STAIRS = BLOCKS.register("acacia_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> ACACIA_LOG_TOP_STAIRS = BLOCKS.register("acacia_log_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> STRIPPED_ACACIA_LOG_STAIRS = BLOCKS.register("stripped_acacia_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> DARK_OAK_LOG_STAIRS = BLOCKS.register("dark_oak_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> DARK_OAK_LOG_TOP_STAIRS = BLOCKS.register("dark_oak_log_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> STRIPPED_DARK_OAK_LOG_STAIRS = BLOCKS.register("stripped_dark_oak_log_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	/**
	 * Crimson and warped stems are grouped with the wood entries and share their arguments, unlike
	 * the nylium entries, which use the stone material.
	 */
	public static final RegistryObject<StairsMod> CRIMSON_STEM_STAIRS = BLOCKS.register("crimson_stem_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> CRIMSON_STEM_TOP_STAIRS = BLOCKS.register("crimson_stem_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> STRIPPED_CRIMSON_STEM_STAIRS = BLOCKS.register("stripped_crimson_stem_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> WARPED_STEM_STAIRS = BLOCKS.register("warped_stem_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> WARPED_STEM_TOP_STAIRS = BLOCKS.register("warped_stem_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> STRIPPED_WARPED_STEM_STAIRS = BLOCKS.register("stripped_warped_stem_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	/**
	 * The three bee nest entries move MaterialColor to f_76416_, the hay and yellow wool value,
	 * while keeping the wood material and sound.
	 */
	public static final RegistryObject<StairsMod> BEE_NEST_FRONT_STAIRS = BLOCKS.register("bee_nest_front_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> BEE_NEST_TOP_STAIRS = BLOCKS.register("bee_nest_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairsMod> BEE_NEST_BOTTOM_STAIRS = BLOCKS.register("bee_nest_bottom_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

	/**
	 * Beehive side reverts to the plain wood triple and is identical to the log entries.
	 */
	public static final RegistryObject<StairsMod> BEEHIVE_SIDE_STAIRS = BLOCKS.register("beehive_side_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

	/**
	 * Chorus plant uses Material f_76300_ and MaterialColor f_76422_ with the wood sound. Chorus
	 * flower earlier shares its material and sound but has no MaterialColor.
	 */
	public static final RegistryObject<StairsMod> CHORUS_PLANT_STAIRS = BLOCKS.register("chorus_plant_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_)));

	// wool stairs
	public static final RegistryObject<StairsMod> WHITE_WOOL_STAIRS = BLOCKS.register("white_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76406_).m_60918_(SoundType.f_56745_)));

	/**
	 * Wool entries all use Material f_76272_ and sound f_56745_. Unlike the terracotta run, each
	 * colour passes its own MaterialColor; orange's is f_76401_.
	 */
	public static final RegistryObject<StairsMod> ORANGE_WOOL_STAIRS = BLOCKS.register("orange_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> MAGENTA_WOOL_STAIRS = BLOCKS.register("magenta_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76414_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> LIGHT_BLUE_WOOL_STAIRS = BLOCKS.register("light_blue_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76415_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> YELLOW_WOOL_STAIRS = BLOCKS.register("yellow_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76416_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> LIME_WOOL_STAIRS = BLOCKS.register("lime_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76417_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> PINK_WOOL_STAIRS = BLOCKS.register("pink_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76418_).m_60918_(SoundType.f_56745_)));

	/**
	 * Gray wool takes f_76419_ and light gray the separate value f_76420_, so these two do not
	 * collapse together the way the terracotta entries do.
	 */
	public static final RegistryObject<StairsMod> GRAY_WOOL_STAIRS = BLOCKS.register("gray_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> LIGHT_GRAY_WOOL_STAIRS = BLOCKS.register("light_gray_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> CYAN_WOOL_STAIRS = BLOCKS.register("cyan_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76421_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> PURPLE_WOOL_STAIRS = BLOCKS.register("purple_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76422_).m_60918_(SoundType.f_56745_)));

	/**
	 * Blue wool takes f_76361_, the value the tube coral entry also uses.
	 */
	public static final RegistryObject<StairsMod> BLUE_WOOL_STAIRS = BLOCKS.register("blue_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> BROWN_WOOL_STAIRS = BLOCKS.register("brown_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> GREEN_WOOL_STAIRS = BLOCKS.register("green_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76363_).m_60918_(SoundType.f_56745_)));

	public static final RegistryObject<StairsMod> RED_WOOL_STAIRS = BLOCKS.register("red_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_).m_60918_(SoundType.f_56745_)));

	/**
	 * Black wool's f_76365_ is the MaterialColor shared by basalt, ancient debris, the blackstone
	 * entries, netherite, crying obsidian and coal block.
	 */
	public static final RegistryObject<StairsMod> BLACK_WOOL_STAIRS = BLOCKS.register("black_wool_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_).m_60918_(SoundType.f_56745_)));

	/**
	 * Borrows the wool sound f_56745_ but uses Material f_76287_, which appears nowhere else, with
	 * MaterialColor f_76362_.
	 */
	public static final RegistryObject<StairsMod> CAKE_TOP_STAIRS = BLOCKS.register("cake_top_stairs",
			() -> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));

	// glass
	public static final RegistryObject<StairsMod> GLASS_STAIRS = BLOCKS.register("glass_stairs",
			()-> new StairsMod(Blocks.f_50069_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60955_()));

	/**
	 * Typed as RegistryObject<StairsModGlass> so that get() yields a StairsModGlass without a
	 * cast, since register infers the type from the supplier. The DyeColor goes to the constructor
	 * separately, and the Properties here carry only Material f_76275_, with no m_60918_ or
	 * m_60955_ call, unlike GLASS_STAIRS.
	 */
	public static final RegistryObject<StairsModGlass> WHITE_STAINED_GLASS_STAIRS = BLOCKS.register("white_stained_glass_stairs", 
			()-> new StairsModGlass(Blocks.f_50069_, DyeColor.WHITE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> ORANGE_STAINED_GLASS_STAIRS = BLOCKS.register("orange_stained_glass_stairs",
			()-> new StairsModGlass(Blocks.f_50069_, DyeColor.ORANGE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> MAGENTA_STAINED_GLASS_STAIRS = BLOCKS.register("magenta_stained_glass_stairs",
			()-> new StairsModGlass(Blocks.f_50069_, DyeColor.MAGENTA, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> LIGHT_BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("light_blue_stained_glass_stairs",
			()-> new StairsModGlass(Blocks.f_50069_, DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> YELLOW_STAINED_GLASS_STAIRS = BLOCKS.register("yellow_stained_glass_stairs", 
			()-> new StairsModGlass(Blocks.f_50069_, DyeColor.YELLOW, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> LIME_STAINED_GLASS_STAIRS = BLOCKS.register("lime_stained_glass_stairs", 
			()-> new StairsModGlass(Blocks.f_50069_, DyeColor.LIME, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> PINK_STAINED_GLASS_STAIRS = BLOCKS.register("pink_stained_glass_stairs", 
			()-> new StairsModGlass(Blocks.f_50069_, DyeColor.PINK, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("gray_stained_glass_stairs", 
			()-> new StairsModGlass(Blocks.f_50069_, DyeColor.GRAY, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	/**
	 * From this entry on the supplier is written "() ->" with a space; the spacing has no effect
	 * on the lambda.
	 */
	public static final RegistryObject<StairsModGlass> LIGHT_GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("light_gray_stained_glass_stairs", 
			() -> new StairsModGlass(Blocks.f_50069_, DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> CYAN_STAINED_GLASS_STAIRS = BLOCKS.register("cyan_stained_glass_stairs", 
			() -> new StairsModGlass(Blocks.f_50069_, DyeColor.CYAN, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> PURPLE_STAINED_GLASS_STAIRS = BLOCKS.register("purple_stained_glass_stairs", 
			() -> new StairsModGlass(Blocks.f_50069_, DyeColor.PURPLE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("blue_stained_glass_stairs", 
			() -> new StairsModGlass(Blocks.f_50069_, DyeColor.BLUE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> BROWN_STAINED_GLASS_STAIRS = BLOCKS.register("brown_stained_glass_stairs",
			() -> new StairsModGlass(Blocks.f_50069_, DyeColor.BROWN, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> GREEN_STAINED_GLASS_STAIRS = BLOCKS.register("green_stained_glass_stairs", 
			() -> new StairsModGlass(Blocks.f_50069_, DyeColor.GREEN, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	public static final RegistryObject<StairsModGlass> RED_STAINED_GLASS_STAIRS = BLOCKS.register("red_stained_glass_stairs", 
			() -> new StairsModGlass(Blocks.f_50069_, DyeColor.RED, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));

	/**
	 * Black closes the stained glass run. The sixteen entries follow DyeColor declaration order,
	 * and each passes its colour both in the name and as the constructor argument.
	 */
	public static final RegistryObject<StairsModGlass> BLACK_STAINED_GLASS_STAIRS = BLOCKS.register("black_stained_glass_stairs", 
			() -> new StairsModGlass(Blocks.f_50069_, DyeColor.BLACK, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));


}
