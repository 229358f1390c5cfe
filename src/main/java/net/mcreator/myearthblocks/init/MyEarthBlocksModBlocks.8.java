package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.BlackBrickSlabBlock;
import net.mcreator.myearthblocks.block.BlackBrickStairsBlock;
import net.mcreator.myearthblocks.block.BlackBrickWallBlock;
import net.mcreator.myearthblocks.block.BlackBricksBlock;
import net.mcreator.myearthblocks.block.BlackClayBlock;
import net.mcreator.myearthblocks.block.BlackSandBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBrickSlabBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBrickStairsBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBrickWallBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.BlackSandstonePillarBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneTileStairsBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneTileWallBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneWallBlock;
import net.mcreator.myearthblocks.block.ChisledPurpurBricksBlock;
import net.mcreator.myearthblocks.block.CobbledBlackSandstoneBlock;
import net.mcreator.myearthblocks.block.CobbledBlackSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CopperDoorBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneBlock;
import net.mcreator.myearthblocks.block.EbonyBookshelfBlock;
import net.mcreator.myearthblocks.block.ExposedCopperDoorBlock;
import net.mcreator.myearthblocks.block.ExposedCopperSlabBlock;
import net.mcreator.myearthblocks.block.ExposedCopperStairsBlock;
import net.mcreator.myearthblocks.block.ExposedCopperWallBlock;
import net.mcreator.myearthblocks.block.ExposedCutCopperWallBlock;
import net.mcreator.myearthblocks.block.ExposedSmoothCopperBlockBlock;
import net.mcreator.myearthblocks.block.ExposedSmoothCopperSlabBlock;
import net.mcreator.myearthblocks.block.ExposedSmoothCopperStairsBlock;
import net.mcreator.myearthblocks.block.ExposedSmoothCopperWallBlock;
import net.mcreator.myearthblocks.block.GlassDoorBlock;
import net.mcreator.myearthblocks.block.GoldDoorBlock;
import net.mcreator.myearthblocks.block.GreenheartBookshelfBlock;
import net.mcreator.myearthblocks.block.JungleBookshelfBlock;
import net.mcreator.myearthblocks.block.LignumBookshelfBlock;
import net.mcreator.myearthblocks.block.MahoeBookshelfBlock;
import net.mcreator.myearthblocks.block.MangroveBookshelfBlock;
import net.mcreator.myearthblocks.block.MapleBookshelfBlock;
import net.mcreator.myearthblocks.block.OsageBookshelfBlock;
import net.mcreator.myearthblocks.block.OxidizedCopperDoorBlock;
import net.mcreator.myearthblocks.block.OxidizedCopperSlabBlock;
import net.mcreator.myearthblocks.block.OxidizedCopperStairsBlock;
import net.mcreator.myearthblocks.block.OxidizedCopperWallBlock;
import net.mcreator.myearthblocks.block.OxidizedCutCopperWallBlock;
import net.mcreator.myearthblocks.block.OxidizedSmoothCopperBlockBlock;
import net.mcreator.myearthblocks.block.OxidizedSmoothCopperSlabBlock;
import net.mcreator.myearthblocks.block.OxidizedSmoothCopperStairsBlock;
import net.mcreator.myearthblocks.block.OxidizedSmoothCopperWallBlock;
import net.mcreator.myearthblocks.block.PadaukBookshelfBlock;
import net.mcreator.myearthblocks.block.PurpleheartBookshelfBlock;
import net.mcreator.myearthblocks.block.RosewoodBookshelfBlock;
import net.mcreator.myearthblocks.block.SmoothBlackSandstoneBlock;
import net.mcreator.myearthblocks.block.SmoothCopperBlockBlock;
import net.mcreator.myearthblocks.block.SmoothCopperSlabBlock;
import net.mcreator.myearthblocks.block.SmoothCopperStairsBlock;
import net.mcreator.myearthblocks.block.SmoothCopperWallBlock;
import net.mcreator.myearthblocks.block.WeatheredCopperDoorBlock;
import net.mcreator.myearthblocks.block.WeatheredCopperSlabBlock;
import net.mcreator.myearthblocks.block.WeatheredCopperStairsBlock;
import net.mcreator.myearthblocks.block.WeatheredCopperWallBlock;
import net.mcreator.myearthblocks.block.WeatheredCutCopperWallBlock;
import net.mcreator.myearthblocks.block.WeatheredSmoothCopperBlockBlock;
import net.mcreator.myearthblocks.block.WeatheredSmoothCopperSlabBlock;
import net.mcreator.myearthblocks.block.WeatheredSmoothCopperStairsBlock;
import net.mcreator.myearthblocks.block.WeatheredSmoothCopperWallBlock;
import net.mcreator.myearthblocks.block.YellowheartBookshelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks.
 */
public class MyEarthBlocksModBlocks {

	/**
	 * The namespace "my_earth_blocks" becomes the first part of every id below, so it has to equal
	 * the mod id. Block states, models, textures, loot tables and language keys for these blocks
	 * are all looked up under that namespace. Nothing here reaches the game until REGISTRY is
	 * attached to the mod event bus. Until the block registry event has fired, calling get() on
	 * any field below throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_earth_blocks");
	/**
	 * Each block is built inside a supplier rather than directly, so construction waits for the
	 * registry event. Building a Block while this class loads would happen before the game accepts
	 * new blocks. The field holds only a handle, so other code should call JUNGLE_BOOKSHELF.get()
	 * when it needs the block rather than reading it early and caching it. Ids may contain only
	 * lowercase letters, digits, underscores, dots, slashes and hyphens; any other character fails
	 * when the id is built.
	 */
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", () -> new JungleBookshelfBlock());
	public static final RegistryObject<Block> EBONY_BOOKSHELF = REGISTRY.register("ebony_bookshelf", () -> new EbonyBookshelfBlock());
	public static final RegistryObject<Block> GREENHEART_BOOKSHELF = REGISTRY.register("greenheart_bookshelf", () -> new GreenheartBookshelfBlock());
	public static final RegistryObject<Block> LIGNUM_BOOKSHELF = REGISTRY.register("lignum_bookshelf", () -> new LignumBookshelfBlock());
	public static final RegistryObject<Block> MAHOE_BOOKSHELF = REGISTRY.register("mahoe_bookshelf", () -> new MahoeBookshelfBlock());
	public static final RegistryObject<Block> MAPLE_BOOKSHELF = REGISTRY.register("maple_bookshelf", () -> new MapleBookshelfBlock());
	public static final RegistryObject<Block> MANGROVE_BOOKSHELF = REGISTRY.register("mangrove_bookshelf", () -> new MangroveBookshelfBlock());
	public static final RegistryObject<Block> OSAGE_BOOKSHELF = REGISTRY.register("osage_bookshelf", () -> new OsageBookshelfBlock());
	public static final RegistryObject<Block> PADAUK_BOOKSHELF = REGISTRY.register("padauk_bookshelf", () -> new PadaukBookshelfBlock());
	public static final RegistryObject<Block> PURPLEHEART_BOOKSHELF = REGISTRY.register("purpleheart_bookshelf", () -> new PurpleheartBookshelfBlock());
	public static final RegistryObject<Block> ROSEWOOD_BOOKSHELF = REGISTRY.register("rosewood_bookshelf", () -> new RosewoodBookshelfBlock());
	public static final RegistryObject<Block> YELLOWHEART_BOOKSHELF = REGISTRY.register("yellowheart_bookshelf", () -> new YellowheartBookshelfBlock());
	/**
	 * Every name passed to register must be unique within this register. Using the same string a
	 * second time throws as soon as that line runs, so a new entry needs a fresh id string as well
	 * as a fresh field name.
	 */
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", () -> new ExposedCopperDoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", () -> new WeatheredCopperDoorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", () -> new OxidizedCopperDoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab", () -> new ExposedCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", () -> new WeatheredCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", () -> new OxidizedCopperSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_STAIRS = REGISTRY.register("exposed_copper_stairs", () -> new ExposedCopperStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_STAIRS = REGISTRY.register("weathered_copper_stairs", () -> new WeatheredCopperStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_STAIRS = REGISTRY.register("oxidized_copper_stairs", () -> new OxidizedCopperStairsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_WALL = REGISTRY.register("exposed_copper_wall", () -> new ExposedCopperWallBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_WALL = REGISTRY.register("weathered_copper_wall", () -> new WeatheredCopperWallBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_WALL = REGISTRY.register("oxidized_copper_wall", () -> new OxidizedCopperWallBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_SLAB = REGISTRY.register("smooth_copper_slab", () -> new SmoothCopperSlabBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_STAIRS = REGISTRY.register("smooth_copper_stairs", () -> new SmoothCopperStairsBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_WALL = REGISTRY.register("smooth_copper_wall", () -> new SmoothCopperWallBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_COPPER_WALL = REGISTRY.register("exposed_cut_copper_wall", () -> new ExposedCutCopperWallBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_COPPER_WALL = REGISTRY.register("weathered_cut_copper_wall", () -> new WeatheredCutCopperWallBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_WALL = REGISTRY.register("oxidized_cut_copper_wall", () -> new OxidizedCutCopperWallBlock());
	public static final RegistryObject<Block> EXPOSED_SMOOTH_COPPER_SLAB = REGISTRY.register("exposed_smooth_copper_slab", () -> new ExposedSmoothCopperSlabBlock());
	public static final RegistryObject<Block> EXPOSED_SMOOTH_COPPER_STAIRS = REGISTRY.register("exposed_smooth_copper_stairs", () -> new ExposedSmoothCopperStairsBlock());
	public static final RegistryObject<Block> EXPOSED_SMOOTH_COPPER_WALL = REGISTRY.register("exposed_smooth_copper_wall", () -> new ExposedSmoothCopperWallBlock());
	public static final RegistryObject<Block> OXIDIZED_SMOOTH_COPPER_SLAB = REGISTRY.register("oxidized_smooth_copper_slab", () -> new OxidizedSmoothCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_SMOOTH_COPPER_STAIRS = REGISTRY.register("oxidized_smooth_copper_stairs", () -> new OxidizedSmoothCopperStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_SMOOTH_COPPER_WALL = REGISTRY.register("oxidized_smooth_copper_wall", () -> new OxidizedSmoothCopperWallBlock());
	public static final RegistryObject<Block> WEATHERED_SMOOTH_COPPER_SLAB = REGISTRY.register("weathered_smooth_copper_slab", () -> new WeatheredSmoothCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_SMOOTH_COPPER_STAIRS = REGISTRY.register("weathered_smooth_copper_stairs", () -> new WeatheredSmoothCopperStairsBlock());
	public static final RegistryObject<Block> WEATHERED_SMOOTH_COPPER_WALL = REGISTRY.register("weathered_smooth_copper_wall", () -> new WeatheredSmoothCopperWallBlock());
	/**
	 * The id is used exactly as written here, and the class name matches it. Ids are stored in
	 * saved worlds, so changing this string, or any other id in this class, means blocks already
	 * placed under the old id are no longer recognised when an older save loads.
	 */
	public static final RegistryObject<Block> CHISLED_PURPUR_BRICKS = REGISTRY.register("chisled_purpur_bricks", () -> new ChisledPurpurBricksBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * The four full smooth copper blocks are declared after the slabs, stairs and walls that share
	 * their look. Each entry is still a separate block with its own id and class, and none of the
	 * lines here reads another field.
	 */
	public static final RegistryObject<Block> WEATHERED_SMOOTH_COPPER_BLOCK = REGISTRY.register("weathered_smooth_copper_block", () -> new WeatheredSmoothCopperBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_SMOOTH_COPPER_BLOCK = REGISTRY.register("oxidized_smooth_copper_block", () -> new OxidizedSmoothCopperBlockBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_BLOCK = REGISTRY.register("smooth_copper_block", () -> new SmoothCopperBlockBlock());
	public static final RegistryObject<Block> EXPOSED_SMOOTH_COPPER_BLOCK = REGISTRY.register("exposed_smooth_copper_block", () -> new ExposedSmoothCopperBlockBlock());
	/**
	 * Each black brick and black sandstone shape has its own id and its own class, the same as the
	 * copper families above. Adding another shape means adding both a class and a line here; no
	 * shape is derived from its full block automatically.
	 */
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", () -> new BlackBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", () -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", () -> new BlackBrickWallBlock());
	public static final RegistryObject<Block> BLACK_CLAY = REGISTRY.register("black_clay", () -> new BlackClayBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone", () -> new BlackSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", () -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs", () -> new BlackSandstoneStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_WALL = REGISTRY.register("black_sandstone_wall", () -> new BlackSandstoneWallBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_SANDSTONE = REGISTRY.register("cobbled_black_sandstone", () -> new CobbledBlackSandstoneBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE = REGISTRY.register("cut_black_sandstone", () -> new CutBlackSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICKS = REGISTRY.register("black_sandstone_bricks", () -> new BlackSandstoneBricksBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_TILES = REGISTRY.register("black_sandstone_tiles", () -> new BlackSandstoneTilesBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_PILLAR = REGISTRY.register("black_sandstone_pillar", () -> new BlackSandstonePillarBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICK_SLAB = REGISTRY.register("black_sandstone_brick_slab", () -> new BlackSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICK_STAIRS = REGISTRY.register("black_sandstone_brick_stairs", () -> new BlackSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICK_WALL = REGISTRY.register("black_sandstone_brick_wall", () -> new BlackSandstoneBrickWallBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_TILE_SLAB = REGISTRY.register("black_sandstone_tile_slab", () -> new BlackSandstoneTileSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_TILE_STAIRS = REGISTRY.register("black_sandstone_tile_stairs", () -> new BlackSandstoneTileStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_TILE_WALL = REGISTRY.register("black_sandstone_tile_wall", () -> new BlackSandstoneTileWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE = REGISTRY.register("smooth_black_sandstone", () -> new SmoothBlackSandstoneBlock());
	/**
	 * A block listed here still registers without blockstate and model files under the namespace,
	 * but it then renders with the missing-model texture. The field name is the id in upper case,
	 * so searching for either form finds the same entry.
	 */
	public static final RegistryObject<Block> COBBLED_BLACK_SANDSTONE_SLAB = REGISTRY.register("cobbled_black_sandstone_slab", () -> new CobbledBlackSandstoneSlabBlock());
}
