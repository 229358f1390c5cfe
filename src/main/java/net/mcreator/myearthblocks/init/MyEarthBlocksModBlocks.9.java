package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.BlackCoarseDirtBlock;
import net.mcreator.myearthblocks.block.BlackDirtBlock;
import net.mcreator.myearthblocks.block.BlackMudBlock;
import net.mcreator.myearthblocks.block.BlackMudBricksBlock;
import net.mcreator.myearthblocks.block.BlackPackedMudBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.BlackSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.CobbledBlackSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CobbledBlackSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CobbledWhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.CobbledWhiteSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CobbledWhiteSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CobbledWhiteSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CrackedBlackSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.CrackedWhiteSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneWallBlock;
import net.mcreator.myearthblocks.block.RedBrickSlabBlock;
import net.mcreator.myearthblocks.block.RedBrickStairsBlock;
import net.mcreator.myearthblocks.block.RedBrickWallBlock;
import net.mcreator.myearthblocks.block.RedBricksBlock;
import net.mcreator.myearthblocks.block.RedClayBlockBlock;
import net.mcreator.myearthblocks.block.RedCoarseDirtBlock;
import net.mcreator.myearthblocks.block.RedDirtBlock;
import net.mcreator.myearthblocks.block.RedMudBlock;
import net.mcreator.myearthblocks.block.RedMudBricksBlock;
import net.mcreator.myearthblocks.block.RedPackedMudBlock;
import net.mcreator.myearthblocks.block.SmoothBlackSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.SmoothBlackSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.SmoothBlackSandstoneWallBlock;
import net.mcreator.myearthblocks.block.SmoothWhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.SmoothWhiteSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.SmoothWhiteSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.SmoothWhiteSandstoneWallBlock;
import net.mcreator.myearthblocks.block.WhiteBrickSlabBlock;
import net.mcreator.myearthblocks.block.WhiteBrickStairsBlock;
import net.mcreator.myearthblocks.block.WhiteBrickWallBlock;
import net.mcreator.myearthblocks.block.WhiteBricksBlock;
import net.mcreator.myearthblocks.block.WhiteClayBlock;
import net.mcreator.myearthblocks.block.WhiteCoarseDirtBlock;
import net.mcreator.myearthblocks.block.WhiteDirtBlock;
import net.mcreator.myearthblocks.block.WhiteMudBlock;
import net.mcreator.myearthblocks.block.WhiteMudBricksBlock;
import net.mcreator.myearthblocks.block.WhitePackedMudBlock;
import net.mcreator.myearthblocks.block.WhiteSandBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBrickSlabBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBrickStairsBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBrickWallBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.WhiteSandstonePillarBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneTileStairsBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneTileWallBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneWallBlock;
import net.mcreator.myearthblocks.block.YellowMudBricksBlock;
import net.mcreator.myearthblocks.block.YellowPackedMudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod with its sandstone, brick, mud, clay and dirt block entries.
public class MyEarthBlocksModBlocks {
	/**
	 * The mod id given here becomes the namespace of every entry, so "white_sand" below is
	 * registered as my_earth_blocks:white_sand. It must match the id the mod declares and stay
	 * lowercase, since it forms part of a ResourceLocation. The fields only queue entries; nothing
	 * reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"my_earth_blocks");
	/**
	 * Each supplier runs lazily during the block registry event, not when this class loads, so
	 * calling get() on a RegistryObject before registration has finished throws. The lambda must
	 * build a new Block on each call, because one Block instance cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<Block> COBBLED_BLACK_SANDSTONE_STAIRS = REGISTRY
			.register("cobbled_black_sandstone_stairs", () -> new CobbledBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_SANDSTONE_WALL = REGISTRY
			.register("cobbled_black_sandstone_wall", () -> new CobbledBlackSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE_SLAB = REGISTRY
			.register("smooth_black_sandstone_slab", () -> new SmoothBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE_STAIRS = REGISTRY
			.register("smooth_black_sandstone_stairs", () -> new SmoothBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE_WALL = REGISTRY
			.register("smooth_black_sandstone_wall", () -> new SmoothBlackSandstoneWallBlock());
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash, so
	 * an uppercase letter or a space throws when the name is turned into a ResourceLocation.
	 * Registering the same path twice in this register is rejected with an exception as soon as
	 * this class initializes.
	 */
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_SLAB = REGISTRY.register("cut_black_sandstone_slab",
			() -> new CutBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_STAIRS = REGISTRY
			.register("cut_black_sandstone_stairs", () -> new CutBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_WALL = REGISTRY.register("cut_black_sandstone_wall",
			() -> new CutBlackSandstoneWallBlock());
	/**
	 * Worlds save the path string, not the Java field name. Renaming a path such as
	 * "black_sandstone_button" after worlds exist leaves placed blocks and stored items under the
	 * old name as missing mappings. The blockstate, model, loot table and language entries keyed
	 * by the old path also stop matching.
	 */
	public static final RegistryObject<Block> BLACK_SANDSTONE_BUTTON = REGISTRY.register("black_sandstone_button",
			() -> new BlackSandstoneButtonBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("black_sandstone_pressure_plate", () -> new BlackSandstonePressurePlateBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_BUTTON = REGISTRY
			.register("cut_black_sandstone_button", () -> new CutBlackSandstoneButtonBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("cut_black_sandstone_pressure_plate", () -> new CutBlackSandstonePressurePlateBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_SANDSTONE_BRICKS = REGISTRY
			.register("cracked_black_sandstone_bricks", () -> new CrackedBlackSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_SANDSTONE_BRICKS = REGISTRY
			.register("cracked_white_sandstone_bricks", () -> new CrackedWhiteSandstoneBricksBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE = REGISTRY.register("cut_white_sandstone",
			() -> new CutWhiteSandstoneBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_BUTTON = REGISTRY
			.register("cut_white_sandstone_button", () -> new CutWhiteSandstoneButtonBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("cut_white_sandstone_pressure_plate", () -> new CutWhiteSandstonePressurePlateBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_SLAB = REGISTRY.register("cut_white_sandstone_slab",
			() -> new CutWhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_STAIRS = REGISTRY
			.register("cut_white_sandstone_stairs", () -> new CutWhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_WALL = REGISTRY.register("cut_white_sandstone_wall",
			() -> new CutWhiteSandstoneWallBlock());
	/**
	 * Declaration order only sets the order in which entries are queued. Saved worlds refer to
	 * blocks by name, so reordering fields or inserting new ones between them does not shift any
	 * stored block.
	 */
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone",
			() -> new WhiteSandstoneBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("white_sandstone_brick_slab", () -> new WhiteSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("white_sandstone_brick_stairs", () -> new WhiteSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICK_WALL = REGISTRY
			.register("white_sandstone_brick_wall", () -> new WhiteSandstoneBrickWallBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICKS = REGISTRY.register("white_sandstone_bricks",
			() -> new WhiteSandstoneBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab",
			() -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs",
			() -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall",
			() -> new WhiteBrickWallBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks",
			() -> new WhiteBricksBlock());
	/**
	 * Field names and class names do not follow one pattern. WHITE_CLAY is backed by
	 * WhiteClayBlock at path "white_clay", while the red entry is RED_CLAY_BLOCK with
	 * RedClayBlockBlock at "red_clay_block". A lookup that builds one clay path from the other
	 * colour's name will miss.
	 */
	public static final RegistryObject<Block> WHITE_CLAY = REGISTRY.register("white_clay", () -> new WhiteClayBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_PILLAR = REGISTRY.register("white_sandstone_pillar",
			() -> new WhiteSandstonePillarBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab",
			() -> new WhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_STAIRS = REGISTRY.register("white_sandstone_stairs",
			() -> new WhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_TILE_SLAB = REGISTRY.register("white_sandstone_tile_slab",
			() -> new WhiteSandstoneTileSlabBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("white_sandstone_tile_stairs", () -> new WhiteSandstoneTileStairsBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_TILE_WALL = REGISTRY
			.register("white_sandstone_tile_wall", () -> new WhiteSandstoneTileWallBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_TILES = REGISTRY.register("white_sandstone_tiles",
			() -> new WhiteSandstoneTilesBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_WALL = REGISTRY.register("white_sandstone_wall",
			() -> new WhiteSandstoneWallBlock());
	public static final RegistryObject<Block> COBBLED_WHITE_SANDSTONE = REGISTRY.register("cobbled_white_sandstone",
			() -> new CobbledWhiteSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_WHITE_SANDSTONE_SLAB = REGISTRY
			.register("cobbled_white_sandstone_slab", () -> new CobbledWhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_WHITE_SANDSTONE_STAIRS = REGISTRY
			.register("cobbled_white_sandstone_stairs", () -> new CobbledWhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_WHITE_SANDSTONE_WALL = REGISTRY
			.register("cobbled_white_sandstone_wall", () -> new CobbledWhiteSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_SANDSTONE = REGISTRY.register("smooth_white_sandstone",
			() -> new SmoothWhiteSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_SANDSTONE_SLAB = REGISTRY
			.register("smooth_white_sandstone_slab", () -> new SmoothWhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_SANDSTONE_STAIRS = REGISTRY
			.register("smooth_white_sandstone_stairs", () -> new SmoothWhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_SANDSTONE_WALL = REGISTRY
			.register("smooth_white_sandstone_wall", () -> new SmoothWhiteSandstoneWallBlock());
	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab",
			() -> new RedBrickSlabBlock());
	public static final RegistryObject<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs",
			() -> new RedBrickStairsBlock());
	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall",
			() -> new RedBrickWallBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> RED_CLAY_BLOCK = REGISTRY.register("red_clay_block",
			() -> new RedClayBlockBlock());
	public static final RegistryObject<Block> RED_COARSE_DIRT = REGISTRY.register("red_coarse_dirt",
			() -> new RedCoarseDirtBlock());
	public static final RegistryObject<Block> WHITE_COARSE_DIRT = REGISTRY.register("white_coarse_dirt",
			() -> new WhiteCoarseDirtBlock());
	/**
	 * This register holds blocks only. A block with no item registered for it elsewhere can be
	 * placed by commands or world generation but cannot be held in an inventory.
	 */
	public static final RegistryObject<Block> RED_MUD = REGISTRY.register("red_mud", () -> new RedMudBlock());
	public static final RegistryObject<Block> BLACK_MUD = REGISTRY.register("black_mud", () -> new BlackMudBlock());
	public static final RegistryObject<Block> WHITE_MUD = REGISTRY.register("white_mud", () -> new WhiteMudBlock());
	public static final RegistryObject<Block> WHITE_PACKED_MUD = REGISTRY.register("white_packed_mud",
			() -> new WhitePackedMudBlock());
	public static final RegistryObject<Block> BLACK_PACKED_MUD = REGISTRY.register("black_packed_mud",
			() -> new BlackPackedMudBlock());
	public static final RegistryObject<Block> RED_PACKED_MUD = REGISTRY.register("red_packed_mud",
			() -> new RedPackedMudBlock());
	public static final RegistryObject<Block> YELLOW_PACKED_MUD = REGISTRY.register("yellow_packed_mud",
			() -> new YellowPackedMudBlock());
	public static final RegistryObject<Block> YELLOW_MUD_BRICKS = REGISTRY.register("yellow_mud_bricks",
			() -> new YellowMudBricksBlock());
	public static final RegistryObject<Block> WHITE_MUD_BRICKS = REGISTRY.register("white_mud_bricks",
			() -> new WhiteMudBricksBlock());
	public static final RegistryObject<Block> RED_MUD_BRICKS = REGISTRY.register("red_mud_bricks",
			() -> new RedMudBricksBlock());
	public static final RegistryObject<Block> BLACK_MUD_BRICKS = REGISTRY.register("black_mud_bricks",
			() -> new BlackMudBricksBlock());
	public static final RegistryObject<Block> BLACK_COARSE_DIRT = REGISTRY.register("black_coarse_dirt",
			() -> new BlackCoarseDirtBlock());
	public static final RegistryObject<Block> RED_DIRT = REGISTRY.register("red_dirt", () -> new RedDirtBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	/**
	 * To add a block, create a static final field in this class with a unique path and add
	 * resource files under that same path. The field is then queued during class initialization,
	 * before the register is attached to the event bus; an entry queued after the registry event
	 * has fired is refused.
	 */
	public static final RegistryObject<Block> WHITE_DIRT = REGISTRY.register("white_dirt", () -> new WhiteDirtBlock());
}
