package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.BlackConcreteStairsBlock;
import net.mcreator.myearthblocks.block.BlueConcreteStairsBlock;
import net.mcreator.myearthblocks.block.BrownConcreteStairsBlock;
import net.mcreator.myearthblocks.block.CalciteSlabBlock;
import net.mcreator.myearthblocks.block.CalciteStairsBlock;
import net.mcreator.myearthblocks.block.CalcitewallBlock;
import net.mcreator.myearthblocks.block.CobbledPurpurBlock;
import net.mcreator.myearthblocks.block.CobbledPurpurSlabBlock;
import net.mcreator.myearthblocks.block.CobbledPurpurStairsBlock;
import net.mcreator.myearthblocks.block.CobbledPurpurWallBlock;
import net.mcreator.myearthblocks.block.CopperSlabBlock;
import net.mcreator.myearthblocks.block.CopperStairsBlock;
import net.mcreator.myearthblocks.block.CopperWallBlock;
import net.mcreator.myearthblocks.block.CrackedPurpurBricksBlock;
import net.mcreator.myearthblocks.block.CrackedQuartzBricksBlock;
import net.mcreator.myearthblocks.block.CutCopperWallBlock;
import net.mcreator.myearthblocks.block.CyanConcreteStairsBlock;
import net.mcreator.myearthblocks.block.DarkPrismarineWallBlock;
import net.mcreator.myearthblocks.block.EndstoneSlabBlock;
import net.mcreator.myearthblocks.block.EndstoneStairsBlock;
import net.mcreator.myearthblocks.block.EndstoneWallBlock;
import net.mcreator.myearthblocks.block.GoldSlabBlock;
import net.mcreator.myearthblocks.block.GoldStairsBlock;
import net.mcreator.myearthblocks.block.GoldWallBlock;
import net.mcreator.myearthblocks.block.GrayConcreteStairsBlock;
import net.mcreator.myearthblocks.block.GreenConcreteStairsBlock;
import net.mcreator.myearthblocks.block.IronSlabBlock;
import net.mcreator.myearthblocks.block.IronStairsBlock;
import net.mcreator.myearthblocks.block.IronWallBlock;
import net.mcreator.myearthblocks.block.LightBlueConcreteStairsBlock;
import net.mcreator.myearthblocks.block.LightGrayConcreteStairsBlock;
import net.mcreator.myearthblocks.block.LimeConcreteStairsBlock;
import net.mcreator.myearthblocks.block.MagentaConcreteStairsBlock;
import net.mcreator.myearthblocks.block.NetheriteSlabBlock;
import net.mcreator.myearthblocks.block.NetheriteStairsBlock;
import net.mcreator.myearthblocks.block.NetheriteWallBlock;
import net.mcreator.myearthblocks.block.NetherrackSlabBlock;
import net.mcreator.myearthblocks.block.NetherrackStairsBlock;
import net.mcreator.myearthblocks.block.NetherrackWallBlock;
import net.mcreator.myearthblocks.block.OrangeConcreteStairsBlock;
import net.mcreator.myearthblocks.block.PinkConcreteStairsBlock;
import net.mcreator.myearthblocks.block.PrismarineBrickWallBlock;
import net.mcreator.myearthblocks.block.PrismarineGravelBlock;
import net.mcreator.myearthblocks.block.PrismarineTileSlabBlock;
import net.mcreator.myearthblocks.block.PrismarineTileStairsBlock;
import net.mcreator.myearthblocks.block.PrismarineTileWallBlock;
import net.mcreator.myearthblocks.block.PurpleConcreteStairsBlock;
import net.mcreator.myearthblocks.block.PurpurBrickSlabBlock;
import net.mcreator.myearthblocks.block.PurpurBrickStairsBlock;
import net.mcreator.myearthblocks.block.PurpurBrickWallBlock;
import net.mcreator.myearthblocks.block.PurpurBricksBlock;
import net.mcreator.myearthblocks.block.PurpurGravelBlock;
import net.mcreator.myearthblocks.block.PurpurTileSlabBlock;
import net.mcreator.myearthblocks.block.PurpurTileStairsBlock;
import net.mcreator.myearthblocks.block.PurpurTileWallBlock;
import net.mcreator.myearthblocks.block.PurpurTilesBlock;
import net.mcreator.myearthblocks.block.QuartzTileSlabBlock;
import net.mcreator.myearthblocks.block.QuartzTileStairsBlock;
import net.mcreator.myearthblocks.block.RedConcreteStairsBlock;
import net.mcreator.myearthblocks.block.SmoothBasaltSlabBlock;
import net.mcreator.myearthblocks.block.SmoothBasaltStairsBlock;
import net.mcreator.myearthblocks.block.SmoothBasaltWallBlock;
import net.mcreator.myearthblocks.block.SmoothPrismarineBlock;
import net.mcreator.myearthblocks.block.SmoothPrismarineSlabBlock;
import net.mcreator.myearthblocks.block.SmoothPrismarineStairsBlock;
import net.mcreator.myearthblocks.block.SmoothPrismarineWallBlock;
import net.mcreator.myearthblocks.block.SmoothPurpurBlock;
import net.mcreator.myearthblocks.block.SmoothPurpurSlabBlock;
import net.mcreator.myearthblocks.block.SmoothPurpurStairsBlock;
import net.mcreator.myearthblocks.block.SmoothPurpurWallBlock;
import net.mcreator.myearthblocks.block.TuffSlabBlock;
import net.mcreator.myearthblocks.block.TuffStairsBlock;
import net.mcreator.myearthblocks.block.TuffWallBlock;
import net.mcreator.myearthblocks.block.WhiteConcreteStairsBlock;
import net.mcreator.myearthblocks.block.YellowConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle, not the block itself, and calling get()
 * on it before registration has run fails. The handles are typed as plain Block, so code that
 * needs a method of a specific block class has to cast.
 */
public class MyEarthBlocksModBlocks {
	/**
	 * All names below go into the "my_earth_blocks" namespace, so "tuff_slab" becomes the id
	 * my_earth_blocks:tuff_slab. Static initialization only queues the entries. No block exists
	 * until this register is attached to the mod event bus and Forge fires the block registry
	 * event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_earth_blocks");
	/**
	 * Each name is saved in worlds and is the key for the block's blockstate, model, loot and
	 * language entries. Renaming one after worlds exist makes the placed blocks of that kind
	 * unknown when those worlds load. A name must be a valid lowercase resource path; an uppercase
	 * letter or a space throws when the entry is created. Reusing a name in this register throws a
	 * duplicate registration error while this class is loading.
	 */
	public static final RegistryObject<Block> QUARTZ_TILE_STAIRS = REGISTRY.register("quartz_tile_stairs", () -> new QuartzTileStairsBlock());
	/**
	 * Each lambda must build a new block when it is called. Forge calls it during registration, so
	 * the block's constructor runs then and not when this class is loaded. Building blocks
	 * directly in these initializers would run their constructors outside the window in which
	 * Forge accepts new registry entries.
	 */
	public static final RegistryObject<Block> QUARTZ_TILE_SLAB = REGISTRY.register("quartz_tile_slab", () -> new QuartzTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = REGISTRY.register("cracked_quartz_bricks", () -> new CrackedQuartzBricksBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_BRICKS = REGISTRY.register("cracked_purpur_bricks", () -> new CrackedPurpurBricksBlock());
	public static final RegistryObject<Block> COBBLED_PURPUR = REGISTRY.register("cobbled_purpur", () -> new CobbledPurpurBlock());
	public static final RegistryObject<Block> COBBLED_PURPUR_STAIRS = REGISTRY.register("cobbled_purpur_stairs", () -> new CobbledPurpurStairsBlock());
	public static final RegistryObject<Block> COBBLED_PURPUR_SLAB = REGISTRY.register("cobbled_purpur_slab", () -> new CobbledPurpurSlabBlock());
	public static final RegistryObject<Block> COBBLED_PURPUR_WALL = REGISTRY.register("cobbled_purpur_wall", () -> new CobbledPurpurWallBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab", () -> new PurpurBrickSlabBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs", () -> new PurpurBrickStairsBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall", () -> new PurpurBrickWallBlock());
	public static final RegistryObject<Block> PURPUR_GRAVEL = REGISTRY.register("purpur_gravel", () -> new PurpurGravelBlock());
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", () -> new PurpurTilesBlock());
	public static final RegistryObject<Block> PURPUR_TILE_STAIRS = REGISTRY.register("purpur_tile_stairs", () -> new PurpurTileStairsBlock());
	public static final RegistryObject<Block> PURPUR_TILE_SLAB = REGISTRY.register("purpur_tile_slab", () -> new PurpurTileSlabBlock());
	public static final RegistryObject<Block> PURPUR_TILE_WALL = REGISTRY.register("purpur_tile_wall", () -> new PurpurTileWallBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR = REGISTRY.register("smooth_purpur", () -> new SmoothPurpurBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR_WALL = REGISTRY.register("smooth_purpur_wall", () -> new SmoothPurpurWallBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR_STAIRS = REGISTRY.register("smooth_purpur_stairs", () -> new SmoothPurpurStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR_SLAB = REGISTRY.register("smooth_purpur_slab", () -> new SmoothPurpurSlabBlock());
	/**
	 * Prismarine bricks and dark prismarine get only a wall each here. Smooth prismarine and
	 * prismarine tiles below have the full set of stairs, slab and wall.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE = REGISTRY.register("smooth_prismarine", () -> new SmoothPrismarineBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_STAIRS = REGISTRY.register("smooth_prismarine_stairs", () -> new SmoothPrismarineStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_SLAB = REGISTRY.register("smooth_prismarine_slab", () -> new SmoothPrismarineSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_WALL = REGISTRY.register("smooth_prismarine_wall", () -> new SmoothPrismarineWallBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_WALL = REGISTRY.register("prismarine_tile_wall", () -> new PrismarineTileWallBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_STAIRS = REGISTRY.register("prismarine_tile_stairs", () -> new PrismarineTileStairsBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_SLAB = REGISTRY.register("prismarine_tile_slab", () -> new PrismarineTileSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_GRAVEL = REGISTRY.register("prismarine_gravel", () -> new PrismarineGravelBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", () -> new NetherrackWallBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> ENDSTONE_STAIRS = REGISTRY.register("endstone_stairs", () -> new EndstoneStairsBlock());
	public static final RegistryObject<Block> ENDSTONE_SLAB = REGISTRY.register("endstone_slab", () -> new EndstoneSlabBlock());
	public static final RegistryObject<Block> ENDSTONE_WALL = REGISTRY.register("endstone_wall", () -> new EndstoneWallBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	/**
	 * The registered id is "calcitewall", with no underscore. Any resource file, tag or lookup
	 * must spell it that way. Changing it to match the other walls would rename the block in
	 * existing saves, as with any other rename.
	 */
	public static final RegistryObject<Block> CALCITEWALL = REGISTRY.register("calcitewall", () -> new CalcitewallBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> new NetheriteWallBlock());
	public static final RegistryObject<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", () -> new CopperStairsBlock());
	public static final RegistryObject<Block> COPPER_SLAB = REGISTRY.register("copper_slab", () -> new CopperSlabBlock());
	public static final RegistryObject<Block> COPPER_WALL = REGISTRY.register("copper_wall", () -> new CopperWallBlock());
	/**
	 * Cut copper gets only a wall in this register, while plain copper above has stairs, slab and
	 * wall.
	 */
	public static final RegistryObject<Block> CUT_COPPER_WALL = REGISTRY.register("cut_copper_wall", () -> new CutCopperWallBlock());
	/**
	 * Every concrete color from here on has stairs only. No slab or wall is registered for them,
	 * so anything that expects the full stairs, slab and wall set must treat these separately.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> new BlackConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> new GreenConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", () -> new OrangeConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> new YellowConcreteStairsBlock());
}
