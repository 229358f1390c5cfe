package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.BlackstoneGravelBlock;
import net.mcreator.myearthblocks.block.BlackstonePillarBlock;
import net.mcreator.myearthblocks.block.BlackstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.BlackstoneTileStairBlock;
import net.mcreator.myearthblocks.block.BlackstoneTileWallBlock;
import net.mcreator.myearthblocks.block.BlackstoneTilesBlock;
import net.mcreator.myearthblocks.block.CobbledBlackstoneBlock;
import net.mcreator.myearthblocks.block.CobbledBlackstoneSlabBlock;
import net.mcreator.myearthblocks.block.CobbledBlackstoneStairsBlock;
import net.mcreator.myearthblocks.block.CobbledBlackstoneWallBlock;
import net.mcreator.myearthblocks.block.CobbledQuartzBlock;
import net.mcreator.myearthblocks.block.CobbledQuartzSlabBlock;
import net.mcreator.myearthblocks.block.CobbledQuartzStairsBlock;
import net.mcreator.myearthblocks.block.CobbledQuartzWallBlock;
import net.mcreator.myearthblocks.block.CobbledRedSandstoneBlock;
import net.mcreator.myearthblocks.block.CobbledRedSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CobbledRedSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CobbledRedSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CobbledSandstoneBlock;
import net.mcreator.myearthblocks.block.CobbledSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CobbledSandstoneStairBlock;
import net.mcreator.myearthblocks.block.CobbledSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.CrackedSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.CutRedSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CutRedSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CutSandstoneWallBlock;
import net.mcreator.myearthblocks.block.DeepslateGravelBlock;
import net.mcreator.myearthblocks.block.DeepslatePillarBlock;
import net.mcreator.myearthblocks.block.DeepslateSlabBlock;
import net.mcreator.myearthblocks.block.DeepslateStairsBlock;
import net.mcreator.myearthblocks.block.DeepslateWallBlock;
import net.mcreator.myearthblocks.block.PolishedQuartzWallBlock;
import net.mcreator.myearthblocks.block.QuartzBlock;
import net.mcreator.myearthblocks.block.QuartzBrickSlabBlock;
import net.mcreator.myearthblocks.block.QuartzBrickStairsBlock;
import net.mcreator.myearthblocks.block.QuartzBrickWallBlock;
import net.mcreator.myearthblocks.block.QuartzGravelBlock;
import net.mcreator.myearthblocks.block.QuartzSlabBlock;
import net.mcreator.myearthblocks.block.QuartzStairsBlock;
import net.mcreator.myearthblocks.block.QuartzTileWallBlock;
import net.mcreator.myearthblocks.block.QuartzTilesBlock;
import net.mcreator.myearthblocks.block.QuartzWallBlock;
import net.mcreator.myearthblocks.block.RedSandstoneBrickSlabBlock;
import net.mcreator.myearthblocks.block.RedSandstoneBrickStairBlock;
import net.mcreator.myearthblocks.block.RedSandstoneBrickWallBlock;
import net.mcreator.myearthblocks.block.RedSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.RedSandstonePillarBlock;
import net.mcreator.myearthblocks.block.RedSandstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.RedSandstoneTileStairBlock;
import net.mcreator.myearthblocks.block.RedSandstoneTileWallBlock;
import net.mcreator.myearthblocks.block.RedSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.SandstoneBrickSlabBlock;
import net.mcreator.myearthblocks.block.SandstoneBrickStairBlock;
import net.mcreator.myearthblocks.block.SandstoneBrickWallBlock;
import net.mcreator.myearthblocks.block.SandstoneBricksBlock;
import net.mcreator.myearthblocks.block.SandstonePillarBlock;
import net.mcreator.myearthblocks.block.SandstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.SandstoneTileStairBlock;
import net.mcreator.myearthblocks.block.SandstoneTileWallBlock;
import net.mcreator.myearthblocks.block.SandstoneTilesBlock;
import net.mcreator.myearthblocks.block.SmoothBlackstoneBlock;
import net.mcreator.myearthblocks.block.SmoothBlackstoneSlabBlock;
import net.mcreator.myearthblocks.block.SmoothBlackstoneStairsBlock;
import net.mcreator.myearthblocks.block.SmoothBlackstoneWallBlock;
import net.mcreator.myearthblocks.block.SmoothDeepslateBlock;
import net.mcreator.myearthblocks.block.SmoothDeepslateSlabBlock;
import net.mcreator.myearthblocks.block.SmoothDeepslateStairsBlock;
import net.mcreator.myearthblocks.block.SmoothDeepslateWallBlock;
import net.mcreator.myearthblocks.block.SmoothQuartzWallBlock;
import net.mcreator.myearthblocks.block.SmoothRedSandstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry of the mod.
 */
public class MyEarthBlocksModBlocks {
	/**
	 * Declared before every entry because static fields initialise in text order. Any
	 * RegistryObject line placed above this one would call register on a null field and fail class
	 * loading. The namespace "my_earth_blocks" prefixes every id below, so "sandstone_tiles"
	 * becomes "my_earth_blocks:sandstone_tiles". Nothing here reaches the game until this register
	 * is attached to the mod event bus with register(IEventBus).
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_earth_blocks");
	/**
	 * Each supplier is stored and run only when Forge fires the block registry event, so the block
	 * constructor must stay inside the lambda. Building the block eagerly here would happen before
	 * the registry accepts blocks. get() on any of these fields throws until that event has run,
	 * so other static initialisers must not call it.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", () -> new CutSandstoneWallBlock());
	/**
	 * The string is the permanent id. Saved worlds store blocks by it, and blockstate, model, loot
	 * table and language entries are looked up under the same path. A rename drops already placed
	 * blocks from existing worlds and orphans those resources. A name registered twice in this
	 * register throws at the second register call, which aborts loading this class.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_STAIR = REGISTRY.register("cobbled_sandstone_stair", () -> new CobbledSandstoneStairBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", () -> new CobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall", () -> new CobbledSandstoneWallBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIR = REGISTRY.register("sandstone_brick_stair", () -> new SandstoneBrickStairBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_STAIR = REGISTRY.register("sandstone_tile_stair", () -> new SandstoneTileStairBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab", () -> new SandstoneTileSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_WALL = REGISTRY.register("sandstone_tile_wall", () -> new SandstoneTileWallBlock());
	/**
	 * Field order only sets the order entries are registered in. Worlds save blocks by name rather
	 * than position, so entries may be moved or regrouped freely as long as their strings stay the
	 * same.
	 */
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", () -> new SmoothRedSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs", () -> new CutRedSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", () -> new CutRedSandstoneWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIR = REGISTRY.register("red_sandstone_brick_stair", () -> new RedSandstoneBrickStairBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles", () -> new RedSandstoneTilesBlock());
	/**
	 * Both "stair" and "stairs" suffixes appear among the ids. Each string is fixed once worlds
	 * use it, so new entries may follow either form, but existing ones cannot be renamed to match
	 * without losing placed blocks.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_STAIR = REGISTRY.register("red_sandstone_tile_stair", () -> new RedSandstoneTileStairBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_SLAB = REGISTRY.register("red_sandstone_tile_slab", () -> new RedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_WALL = REGISTRY.register("red_sandstone_tile_wall", () -> new RedSandstoneTileWallBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", () -> new CobbledRedSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs", () -> new CobbledRedSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab", () -> new CobbledRedSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall", () -> new CobbledRedSandstoneWallBlock());

	/**
	 * Paths that also exist under the minecraft namespace, such as this one or "quartz_stairs", do
	 * not clash because the full id carries this mod's prefix. A resource location written without
	 * a namespace defaults to minecraft. For that reason tags, recipes and code naming these
	 * blocks must spell out "my_earth_blocks:" to reach them rather than the vanilla entry.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", () -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", () -> new DeepslateWallBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", () -> new DeepslatePillarBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("smooth_deepslate_slab", () -> new SmoothDeepslateSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_STAIRS = REGISTRY.register("smooth_deepslate_stairs", () -> new SmoothDeepslateStairsBlock());

	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_WALL = REGISTRY.register("smooth_deepslate_wall", () -> new SmoothDeepslateWallBlock());
	public static final RegistryObject<Block> DEEPSLATE_GRAVEL = REGISTRY.register("deepslate_gravel", () -> new DeepslateGravelBlock());
	public static final RegistryObject<Block> COBBLED_BLACKSTONE = REGISTRY.register("cobbled_blackstone", () -> new CobbledBlackstoneBlock());
	public static final RegistryObject<Block> COBBLED_BLACKSTONE_STAIRS = REGISTRY.register("cobbled_blackstone_stairs", () -> new CobbledBlackstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_BLACKSTONE_SLAB = REGISTRY.register("cobbled_blackstone_slab", () -> new CobbledBlackstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_BLACKSTONE_WALL = REGISTRY.register("cobbled_blackstone_wall", () -> new CobbledBlackstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE = REGISTRY.register("smooth_blackstone", () -> new SmoothBlackstoneBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_STAIRS = REGISTRY.register("smooth_blackstone_stairs", () -> new SmoothBlackstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_SLAB = REGISTRY.register("smooth_blackstone_slab", () -> new SmoothBlackstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_WALL = REGISTRY.register("smooth_blackstone_wall", () -> new SmoothBlackstoneWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", () -> new BlackstonePillarBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILES = REGISTRY.register("blackstone_tiles", () -> new BlackstoneTilesBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_STAIR = REGISTRY.register("blackstone_tile_stair", () -> new BlackstoneTileStairBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_SLAB = REGISTRY.register("blackstone_tile_slab", () -> new BlackstoneTileSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_WALL = REGISTRY.register("blackstone_tile_wall", () -> new BlackstoneTileWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_GRAVEL = REGISTRY.register("blackstone_gravel", () -> new BlackstoneGravelBlock());
	public static final RegistryObject<Block> QUARTZ_TILES = REGISTRY.register("quartz_tiles", () -> new QuartzTilesBlock());
	public static final RegistryObject<Block> QUARTZ_GRAVEL = REGISTRY.register("quartz_gravel", () -> new QuartzGravelBlock());
	/**
	 * The id is "my_earth_blocks:quartz", which shares its path with the vanilla
	 * "minecraft:quartz" item. Only the namespace tells them apart in data files and commands.
	 */
	public static final RegistryObject<Block> QUARTZ = REGISTRY.register("quartz", () -> new QuartzBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_STAIRS = REGISTRY.register("quartz_stairs", () -> new QuartzStairsBlock());
	public static final RegistryObject<Block> QUARTZ_SLAB = REGISTRY.register("quartz_slab", () -> new QuartzSlabBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> COBBLED_QUARTZ = REGISTRY.register("cobbled_quartz", () -> new CobbledQuartzBlock());
	public static final RegistryObject<Block> COBBLED_QUARTZ_SLAB = REGISTRY.register("cobbled_quartz_slab", () -> new CobbledQuartzSlabBlock());
	public static final RegistryObject<Block> COBBLED_QUARTZ_STAIRS = REGISTRY.register("cobbled_quartz_stairs", () -> new CobbledQuartzStairsBlock());

	public static final RegistryObject<Block> COBBLED_QUARTZ_WALL = REGISTRY.register("cobbled_quartz_wall", () -> new CobbledQuartzWallBlock());
	public static final RegistryObject<Block> QUARTZ_TILE_WALL = REGISTRY.register("quartz_tile_wall", () -> new QuartzTileWallBlock());
	public static final RegistryObject<Block> POLISHED_QUARTZ_WALL = REGISTRY.register("polished_quartz_wall", () -> new PolishedQuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", () -> new SmoothQuartzWallBlock());
}
