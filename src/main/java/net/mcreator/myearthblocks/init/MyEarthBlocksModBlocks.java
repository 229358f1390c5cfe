package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.AndesiteBrickSlabBlock;
import net.mcreator.myearthblocks.block.AndesiteBrickStairsBlock;
import net.mcreator.myearthblocks.block.AndesiteBrickWallBlock;
import net.mcreator.myearthblocks.block.AndesiteBricksBlock;
import net.mcreator.myearthblocks.block.AndesiteGravelBlock;
import net.mcreator.myearthblocks.block.AndesitePillarBlock;
import net.mcreator.myearthblocks.block.AndesiteTileSlabBlock;
import net.mcreator.myearthblocks.block.AndesiteTileStairBlock;
import net.mcreator.myearthblocks.block.AndesiteTileWallBlock;
import net.mcreator.myearthblocks.block.AndesiteTilesBlock;
import net.mcreator.myearthblocks.block.CobbleMixBlock;
import net.mcreator.myearthblocks.block.CobbledAndesiteBlock;
import net.mcreator.myearthblocks.block.CobbledAndesiteSlabBlock;
import net.mcreator.myearthblocks.block.CobbledAndesiteStairsBlock;
import net.mcreator.myearthblocks.block.CobbledAndesiteWallBlock;
import net.mcreator.myearthblocks.block.CobbledDioriteBlock;
import net.mcreator.myearthblocks.block.CobbledDioriteSlabBlock;
import net.mcreator.myearthblocks.block.CobbledDioriteStairsBlock;
import net.mcreator.myearthblocks.block.CobbledDioriteWallBlock;
import net.mcreator.myearthblocks.block.CobbledGraniteBlock;
import net.mcreator.myearthblocks.block.CobbledGraniteSlabBlock;
import net.mcreator.myearthblocks.block.CobbledGraniteStairBlock;
import net.mcreator.myearthblocks.block.CobbledGraniteWallBlock;
import net.mcreator.myearthblocks.block.CrackedAndesiteBricksBlock;
import net.mcreator.myearthblocks.block.CrackedDioriteBricksBlock;
import net.mcreator.myearthblocks.block.CrackedGraniteBricksBlock;
import net.mcreator.myearthblocks.block.CutSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.DioriteBrickSlabBlock;
import net.mcreator.myearthblocks.block.DioriteBrickStairsBlock;
import net.mcreator.myearthblocks.block.DioriteBrickWallBlock;
import net.mcreator.myearthblocks.block.DioriteBricksBlock;
import net.mcreator.myearthblocks.block.DioriteGravelBlock;
import net.mcreator.myearthblocks.block.DioritePillarBlock;
import net.mcreator.myearthblocks.block.DioriteTileSlabBlock;
import net.mcreator.myearthblocks.block.DioriteTileStairsBlock;
import net.mcreator.myearthblocks.block.DioriteTileWallBlock;
import net.mcreator.myearthblocks.block.DioriteTilesBlock;
import net.mcreator.myearthblocks.block.GraniteBrickSlabBlock;
import net.mcreator.myearthblocks.block.GraniteBrickStairBlock;
import net.mcreator.myearthblocks.block.GraniteBrickWallBlock;
import net.mcreator.myearthblocks.block.GraniteBricksBlock;
import net.mcreator.myearthblocks.block.GraniteGravelBlock;
import net.mcreator.myearthblocks.block.GranitePillarBlock;
import net.mcreator.myearthblocks.block.GraniteTileSlabBlock;
import net.mcreator.myearthblocks.block.GraniteTileStairsBlock;
import net.mcreator.myearthblocks.block.GraniteTileWallBlock;
import net.mcreator.myearthblocks.block.GraniteTilesBlock;
import net.mcreator.myearthblocks.block.PolishedAndesiteWallBlock;
import net.mcreator.myearthblocks.block.PolishedDioriteWallBlock;
import net.mcreator.myearthblocks.block.PolishedGraniteWallBlock;
import net.mcreator.myearthblocks.block.PolishedStoneBlock;
import net.mcreator.myearthblocks.block.PolishedStoneWallBlock;
import net.mcreator.myearthblocks.block.SmoothAndesiteBlock;
import net.mcreator.myearthblocks.block.SmoothAndesiteSlabBlock;
import net.mcreator.myearthblocks.block.SmoothAndesiteStairBlock;
import net.mcreator.myearthblocks.block.SmoothAndesiteWallBlock;
import net.mcreator.myearthblocks.block.SmoothDioriteBlock;
import net.mcreator.myearthblocks.block.SmoothDioriteSlabBlock;
import net.mcreator.myearthblocks.block.SmoothDioriteStairsBlock;
import net.mcreator.myearthblocks.block.SmoothDioriteWallBlock;
import net.mcreator.myearthblocks.block.SmoothGraniteBlock;
import net.mcreator.myearthblocks.block.SmoothGraniteSlabBlock;
import net.mcreator.myearthblocks.block.SmoothGraniteStairsBlock;
import net.mcreator.myearthblocks.block.SmoothGraniteWallBlock;
import net.mcreator.myearthblocks.block.SmoothSandstoneWallBlock;
import net.mcreator.myearthblocks.block.SmoothStoneBlock;
import net.mcreator.myearthblocks.block.SmoothStoneSlabBlock;
import net.mcreator.myearthblocks.block.SmoothStoneStairBlock;
import net.mcreator.myearthblocks.block.SmoothStoneWallBlock;
import net.mcreator.myearthblocks.block.StonePillarBlock;
import net.mcreator.myearthblocks.block.StoneTileSlabBlock;
import net.mcreator.myearthblocks.block.StoneTileStairBlock;
import net.mcreator.myearthblocks.block.StoneTileWallBlock;
import net.mcreator.myearthblocks.block.StoneTilesBlock;
import net.mcreator.myearthblocks.block.StoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a deferred entry. The Block objects are not built when
 * this class loads; each supplier runs only when Forge fires the block registry event, after
 * REGISTRY has been registered on the mod event bus. Until then the RegistryObject fields exist,
 * but calling get() on them fails because no block is bound yet.
 */
public class MyEarthBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every block id here, for example
	 * "my_earth_blocks:stone_wall". It has to match the mod id used for this mod's assets and
	 * data. If it differs, blockstates, models, lang keys and loot tables are looked up under the
	 * wrong folder, and saved worlds refer to ids the game no longer knows.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_earth_blocks");
	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits and "_", "-", "." or "/". DeferredRegister rejects a repeated name as soon as
	 * register is called, so a copied line with the same name breaks class loading. Each supplier
	 * has to build a new block instance, because one Block object cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_WALL = REGISTRY.register("polished_stone_wall", () -> new PolishedStoneWallBlock());
	/**
	 * "smooth_stone" does not clash with the vanilla block of the same path, because this id lives
	 * in the my_earth_blocks namespace rather than minecraft.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE = REGISTRY.register("smooth_stone", () -> new SmoothStoneBlock());
	/**
	 * The ids do not all follow one pattern; "smooth_stone_stair" is singular while
	 * "smooth_granite_stairs" is plural. Leave the strings as they are: renaming one changes its
	 * saved id, so placed blocks and item stacks under the old name disappear from existing
	 * worlds, and the matching asset and data files would also need renaming.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIR = REGISTRY.register("smooth_stone_stair", () -> new SmoothStoneStairBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_SLAB = REGISTRY.register("smooth_stone_slab", () -> new SmoothStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());

	public static final RegistryObject<Block> STONE_TILE_STAIR = REGISTRY.register("stone_tile_stair", () -> new StoneTileStairBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	/**
	 * Every field is static final and runs in the order written, so the order of these lines is
	 * the order in which entries are handed to the registry.
	 */
	public static final RegistryObject<Block> COBBLE_MIX = REGISTRY.register("cobble_mix", () -> new CobbleMixBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE = REGISTRY.register("smooth_granite", () -> new SmoothGraniteBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE_STAIRS = REGISTRY.register("smooth_granite_stairs", () -> new SmoothGraniteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE_SLAB = REGISTRY.register("smooth_granite_slab", () -> new SmoothGraniteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE_WALL = REGISTRY.register("smooth_granite_wall", () -> new SmoothGraniteWallBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", () -> new CobbledGraniteBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_STAIR = REGISTRY.register("cobbled_granite_stair", () -> new CobbledGraniteStairBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", () -> new CobbledGraniteSlabBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall", () -> new CobbledGraniteWallBlock());
	/**
	 * Polished granite, polished diorite and polished andesite only get a wall here. Their full
	 * blocks are not registered by this mod at all.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIR = REGISTRY.register("granite_brick_stair", () -> new GraniteBrickStairBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", () -> new CrackedGraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", () -> new GranitePillarBlock());
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	public static final RegistryObject<Block> GRANITE_TILE_STAIRS = REGISTRY.register("granite_tile_stairs", () -> new GraniteTileStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILE_SLAB = REGISTRY.register("granite_tile_slab", () -> new GraniteTileSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILE_WALL = REGISTRY.register("granite_tile_wall", () -> new GraniteTileWallBlock());
	public static final RegistryObject<Block> GRANITE_GRAVEL = REGISTRY.register("granite_gravel", () -> new GraniteGravelBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE = REGISTRY.register("smooth_diorite", () -> new SmoothDioriteBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE_STAIRS = REGISTRY.register("smooth_diorite_stairs", () -> new SmoothDioriteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE_SLAB = REGISTRY.register("smooth_diorite_slab", () -> new SmoothDioriteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE_WALL = REGISTRY.register("smooth_diorite_wall", () -> new SmoothDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", () -> new CobbledDioriteBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", () -> new CobbledDioriteStairsBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", () -> new CobbledDioriteSlabBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall", () -> new CobbledDioriteWallBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", () -> new CrackedDioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", () -> new DioritePillarBlock());
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", () -> new DioriteTilesBlock());
	public static final RegistryObject<Block> DIORITE_TILE_STAIRS = REGISTRY.register("diorite_tile_stairs", () -> new DioriteTileStairsBlock());
	public static final RegistryObject<Block> DIORITE_TILE_SLAB = REGISTRY.register("diorite_tile_slab", () -> new DioriteTileSlabBlock());
	public static final RegistryObject<Block> DIORITE_TILE_WALL = REGISTRY.register("diorite_tile_wall", () -> new DioriteTileWallBlock());
	public static final RegistryObject<Block> DIORITE_GRAVEL = REGISTRY.register("diorite_gravel", () -> new DioriteGravelBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE = REGISTRY.register("smooth_andesite", () -> new SmoothAndesiteBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_STAIR = REGISTRY.register("smooth_andesite_stair", () -> new SmoothAndesiteStairBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_SLAB = REGISTRY.register("smooth_andesite_slab", () -> new SmoothAndesiteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_WALL = REGISTRY.register("smooth_andesite_wall", () -> new SmoothAndesiteWallBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", () -> new CobbledAndesiteBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", () -> new CobbledAndesiteStairsBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", () -> new CobbledAndesiteSlabBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall", () -> new CobbledAndesiteWallBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", () -> new CrackedAndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", () -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_STAIR = REGISTRY.register("andesite_tile_stair", () -> new AndesiteTileStairBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_SLAB = REGISTRY.register("andesite_tile_slab", () -> new AndesiteTileSlabBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_WALL = REGISTRY.register("andesite_tile_wall", () -> new AndesiteTileWallBlock());
	public static final RegistryObject<Block> ANDESITE_GRAVEL = REGISTRY.register("andesite_gravel", () -> new AndesiteGravelBlock());
	/**
	 * The sandstone entries only add a smooth sandstone wall and cut sandstone stairs. No
	 * sandstone base block is registered in this class.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", () -> new SmoothSandstoneWallBlock());
	/**
	 * New blocks go above the closing brace in the same form: a unique lowercase name, a supplier
	 * that creates a new instance, and resource files named after the same id.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", () -> new CutSandstoneStairsBlock());
}
