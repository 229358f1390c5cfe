package net.mcreator.myearthblocks.init;
import net.mcreator.myearthblocks.block.CedarFenceBlock;
import net.mcreator.myearthblocks.block.CedarLogBlock;
import net.mcreator.myearthblocks.block.CedarPlanksBlock;
import net.mcreator.myearthblocks.block.CedarStairsBlock;
import net.mcreator.myearthblocks.block.CedarWoodBlock;
import net.mcreator.myearthblocks.block.EbonyFenceBlock;
import net.mcreator.myearthblocks.block.EbonyLogBlock;
import net.mcreator.myearthblocks.block.EbonyPlanksBlock;
import net.mcreator.myearthblocks.block.EbonySlabBlock;
import net.mcreator.myearthblocks.block.EbonyStairsBlock;
import net.mcreator.myearthblocks.block.EbonyWoodBlock;
import net.mcreator.myearthblocks.block.GreenheartFenceBlock;
import net.mcreator.myearthblocks.block.GreenheartLogBlock;
import net.mcreator.myearthblocks.block.GreenheartPlanksBlock;
import net.mcreator.myearthblocks.block.GreenheartStairsBlock;
import net.mcreator.myearthblocks.block.GreenheartWoodBlock;
import net.mcreator.myearthblocks.block.LightGrayTerracottaWallBlock;
import net.mcreator.myearthblocks.block.LignumFenceBlock;
import net.mcreator.myearthblocks.block.LignumLogBlock;
import net.mcreator.myearthblocks.block.LignumPlanksBlock;
import net.mcreator.myearthblocks.block.LignumStairsBlock;
import net.mcreator.myearthblocks.block.LignumWoodBlock;
import net.mcreator.myearthblocks.block.LimeTerracottaWallBlock;
import net.mcreator.myearthblocks.block.MagentaTerracottaWallBlock;
import net.mcreator.myearthblocks.block.MahoeFenceBlock;
import net.mcreator.myearthblocks.block.MahoeLogBlock;
import net.mcreator.myearthblocks.block.MahoePlanksBlock;
import net.mcreator.myearthblocks.block.MahoeStairsBlock;
import net.mcreator.myearthblocks.block.MahoeWoodBlock;
import net.mcreator.myearthblocks.block.MapleFenceBlock;
import net.mcreator.myearthblocks.block.MapleLogBlock;
import net.mcreator.myearthblocks.block.MaplePlanksBlock;
import net.mcreator.myearthblocks.block.MapleStairsBlock;
import net.mcreator.myearthblocks.block.MapleWoodBlock;
import net.mcreator.myearthblocks.block.OrangeTerracottaWallBlock;
import net.mcreator.myearthblocks.block.OsageFenceBlock;
import net.mcreator.myearthblocks.block.OsageLogBlock;
import net.mcreator.myearthblocks.block.OsagePlanksBlock;
import net.mcreator.myearthblocks.block.OsageStairsBlock;
import net.mcreator.myearthblocks.block.OsageWoodBlock;
import net.mcreator.myearthblocks.block.PadaukFenceBlock;
import net.mcreator.myearthblocks.block.PadaukLogBlock;
import net.mcreator.myearthblocks.block.PadaukPlanksBlock;
import net.mcreator.myearthblocks.block.PadaukStairsBlock;
import net.mcreator.myearthblocks.block.PadaukWoodBlock;
import net.mcreator.myearthblocks.block.PinkTerracottaWallBlock;
import net.mcreator.myearthblocks.block.PurpleTerracottaWallBlock;
import net.mcreator.myearthblocks.block.PurpleheartFenceBlock;
import net.mcreator.myearthblocks.block.PurpleheartLogBlock;
import net.mcreator.myearthblocks.block.PurpleheartPlanksBlock;
import net.mcreator.myearthblocks.block.PurpleheartStairsBlock;
import net.mcreator.myearthblocks.block.PurpleheartWoodBlock;
import net.mcreator.myearthblocks.block.RedTerracottaWallBlock;
import net.mcreator.myearthblocks.block.RosewoodFenceBlock;
import net.mcreator.myearthblocks.block.RosewoodLogBlock;
import net.mcreator.myearthblocks.block.RosewoodPlanksBlock;
import net.mcreator.myearthblocks.block.RosewoodStairsBlock;
import net.mcreator.myearthblocks.block.RosewoodWoodBlock;
import net.mcreator.myearthblocks.block.SmoothNetherrackBlock;
import net.mcreator.myearthblocks.block.StrippedCedarLogBlock;
import net.mcreator.myearthblocks.block.StrippedEbonyLogBlock;
import net.mcreator.myearthblocks.block.StrippedGreenheartLogBlock;
import net.mcreator.myearthblocks.block.StrippedLignumLogBlock;
import net.mcreator.myearthblocks.block.StrippedMahoeLogBlock;
import net.mcreator.myearthblocks.block.StrippedMapleLogBlock;
import net.mcreator.myearthblocks.block.StrippedOsageLogBlock;
import net.mcreator.myearthblocks.block.StrippedPadaukLogBlock;
import net.mcreator.myearthblocks.block.StrippedPurpleheartLogBlock;
import net.mcreator.myearthblocks.block.StrippedRosewoodLogBlock;
import net.mcreator.myearthblocks.block.StrippedYellowheartLogBlock;
import net.mcreator.myearthblocks.block.TerracottaWallBlock;
import net.mcreator.myearthblocks.block.WhiteTerracottaWallBlock;
import net.mcreator.myearthblocks.block.YellowTerracottaWallBlock;
import net.mcreator.myearthblocks.block.YellowheartFenceBlock;
import net.mcreator.myearthblocks.block.YellowheartLogBlock;
import net.mcreator.myearthblocks.block.YellowheartPlanksBlock;
import net.mcreator.myearthblocks.block.YellowheartStairsBlock;
import net.mcreator.myearthblocks.block.YellowheartWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's blocks and the registry objects for its
 * terracotta walls, planks, logs, fences, stairs, wood, stripped logs and slabs.
 */
public class MyEarthBlocksModBlocks {
	/**
	 * This field has to stay above every RegistryObject below, because static initializers run in
	 * source order and a register call made before it is assigned would throw a
	 * NullPointerException. The "my_earth_blocks" namespace prefixes every path registered here,
	 * so it must match the namespace folder that holds the mod's assets and data. Nothing is
	 * registered until REGISTRY is attached to the mod event bus, and calling get() on any field
	 * here before the block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"my_earth_blocks");
	/**
	 * Each path string becomes the block's permanent ID, here
	 * "my_earth_blocks:light_gray_terracotta_wall". Renaming one breaks worlds that saved the old
	 * ID, along with every blockstate, model, loot table and lang entry keyed on that path. Paths
	 * must use only lowercase ResourceLocation characters, and registering the same path twice in
	 * one registry fails at startup.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY
			.register("light_gray_terracotta_wall", () -> new LightGrayTerracottaWallBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall",
			() -> new LimeTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall",
			() -> new MagentaTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall",
			() -> new OrangeTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall",
			() -> new PinkTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall",
			() -> new PurpleTerracottaWallBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall",
			() -> new RedTerracottaWallBlock());
	public static final RegistryObject<Block> TERRACOTTA_WALL = REGISTRY.register("terracotta_wall",
			() -> new TerracottaWallBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall",
			() -> new WhiteTerracottaWallBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = REGISTRY.register("yellow_terracotta_wall",
			() -> new YellowTerracottaWallBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK = REGISTRY.register("smooth_netherrack",
			() -> new SmoothNetherrackBlock());
	public static final RegistryObject<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks",
			() -> new CedarPlanksBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks",
			() -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> ROSEWOOD_PLANKS = REGISTRY.register("rosewood_planks",
			() -> new RosewoodPlanksBlock());
	public static final RegistryObject<Block> GREENHEART_PLANKS = REGISTRY.register("greenheart_planks",
			() -> new GreenheartPlanksBlock());
	public static final RegistryObject<Block> LIGNUM_PLANKS = REGISTRY.register("lignum_planks",
			() -> new LignumPlanksBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks",
			() -> new MaplePlanksBlock());
	public static final RegistryObject<Block> OSAGE_PLANKS = REGISTRY.register("osage_planks",
			() -> new OsagePlanksBlock());
	public static final RegistryObject<Block> PADAUK_PLANKS = REGISTRY.register("padauk_planks",
			() -> new PadaukPlanksBlock());
	public static final RegistryObject<Block> PURPLEHEART_PLANKS = REGISTRY.register("purpleheart_planks",
			() -> new PurpleheartPlanksBlock());
	public static final RegistryObject<Block> YELLOWHEART_PLANKS = REGISTRY.register("yellowheart_planks",
			() -> new YellowheartPlanksBlock());
	/**
	 * Every field is typed RegistryObject<Block> even though each supplier builds a specific
	 * subclass. Code that needs log-, fence- or stairs-specific methods has to cast the result of
	 * get(). A subclass whose constructor reads another entry here through get() depends on that
	 * entry having been registered first.
	 */
	public static final RegistryObject<Block> YELLOWHEART_LOG = REGISTRY.register("yellowheart_log",
			() -> new YellowheartLogBlock());
	public static final RegistryObject<Block> ROSEWOOD_LOG = REGISTRY.register("rosewood_log",
			() -> new RosewoodLogBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> PADAUK_LOG = REGISTRY.register("padauk_log",
			() -> new PadaukLogBlock());
	public static final RegistryObject<Block> OSAGE_LOG = REGISTRY.register("osage_log", () -> new OsageLogBlock());
	public static final RegistryObject<Block> MAHOE_LOG = REGISTRY.register("mahoe_log", () -> new MahoeLogBlock());
	public static final RegistryObject<Block> MAHOE_PLANKS = REGISTRY.register("mahoe_planks",
			() -> new MahoePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> LIGNUM_LOG = REGISTRY.register("lignum_log", () -> new LignumLogBlock());
	public static final RegistryObject<Block> GREENHEART_LOG = REGISTRY.register("greenheart_log",
			() -> new GreenheartLogBlock());
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	public static final RegistryObject<Block> PURPLEHEART_LOG = REGISTRY.register("purpleheart_log",
			() -> new PurpleheartLogBlock());
	public static final RegistryObject<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence",
			() -> new CedarFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence",
			() -> new EbonyFenceBlock());
	public static final RegistryObject<Block> GREENHEART_FENCE = REGISTRY.register("greenheart_fence",
			() -> new GreenheartFenceBlock());
	public static final RegistryObject<Block> LIGNUM_FENCE = REGISTRY.register("lignum_fence",
			() -> new LignumFenceBlock());
	public static final RegistryObject<Block> MAHOE_FENCE = REGISTRY.register("mahoe_fence",
			() -> new MahoeFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence",
			() -> new MapleFenceBlock());
	public static final RegistryObject<Block> OSAGE_FENCE = REGISTRY.register("osage_fence",
			() -> new OsageFenceBlock());
	public static final RegistryObject<Block> PADAUK_FENCE = REGISTRY.register("padauk_fence",
			() -> new PadaukFenceBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE = REGISTRY.register("purpleheart_fence",
			() -> new PurpleheartFenceBlock());
	public static final RegistryObject<Block> ROSEWOOD_FENCE = REGISTRY.register("rosewood_fence",
			() -> new RosewoodFenceBlock());
	public static final RegistryObject<Block> YELLOWHEART_FENCE = REGISTRY.register("yellowheart_fence",
			() -> new YellowheartFenceBlock());
	public static final RegistryObject<Block> YELLOWHEART_STAIRS = REGISTRY.register("yellowheart_stairs",
			() -> new YellowheartStairsBlock());
	public static final RegistryObject<Block> ROSEWOOD_STAIRS = REGISTRY.register("rosewood_stairs",
			() -> new RosewoodStairsBlock());
	public static final RegistryObject<Block> PURPLEHEART_STAIRS = REGISTRY.register("purpleheart_stairs",
			() -> new PurpleheartStairsBlock());
	public static final RegistryObject<Block> PADAUK_STAIRS = REGISTRY.register("padauk_stairs",
			() -> new PadaukStairsBlock());
	public static final RegistryObject<Block> OSAGE_STAIRS = REGISTRY.register("osage_stairs",
			() -> new OsageStairsBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs",
			() -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAHOE_STAIRS = REGISTRY.register("mahoe_stairs",
			() -> new MahoeStairsBlock());
	public static final RegistryObject<Block> LIGNUM_STAIRS = REGISTRY.register("lignum_stairs",
			() -> new LignumStairsBlock());
	public static final RegistryObject<Block> GREENHEART_STAIRS = REGISTRY.register("greenheart_stairs",
			() -> new GreenheartStairsBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs",
			() -> new EbonyStairsBlock());
	public static final RegistryObject<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs",
			() -> new CedarStairsBlock());
	/**
	 * The "_wood" and "_log" entries for the same tree are separate IDs with separate block
	 * classes. Changing one leaves the other untouched, and each needs its own resource files
	 * under its own path.
	 */
	public static final RegistryObject<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", () -> new CedarWoodBlock());
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> GREENHEART_WOOD = REGISTRY.register("greenheart_wood",
			() -> new GreenheartWoodBlock());
	public static final RegistryObject<Block> LIGNUM_WOOD = REGISTRY.register("lignum_wood",
			() -> new LignumWoodBlock());
	public static final RegistryObject<Block> MAHOE_WOOD = REGISTRY.register("mahoe_wood", () -> new MahoeWoodBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> OSAGE_WOOD = REGISTRY.register("osage_wood", () -> new OsageWoodBlock());
	public static final RegistryObject<Block> PADAUK_WOOD = REGISTRY.register("padauk_wood",
			() -> new PadaukWoodBlock());
	public static final RegistryObject<Block> PURPLEHEART_WOOD = REGISTRY.register("purpleheart_wood",
			() -> new PurpleheartWoodBlock());
	public static final RegistryObject<Block> ROSEWOOD_WOOD = REGISTRY.register("rosewood_wood",
			() -> new RosewoodWoodBlock());
	public static final RegistryObject<Block> YELLOWHEART_WOOD = REGISTRY.register("yellowheart_wood",
			() -> new YellowheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CEDAR_LOG = REGISTRY.register("stripped_cedar_log",
			() -> new StrippedCedarLogBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log",
			() -> new StrippedEbonyLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_LOG = REGISTRY.register("stripped_greenheart_log",
			() -> new StrippedGreenheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_LIGNUM_LOG = REGISTRY.register("stripped_lignum_log",
			() -> new StrippedLignumLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOE_LOG = REGISTRY.register("stripped_mahoe_log",
			() -> new StrippedMahoeLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log",
			() -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_OSAGE_LOG = REGISTRY.register("stripped_osage_log",
			() -> new StrippedOsageLogBlock());
	public static final RegistryObject<Block> STRIPPED_PADAUK_LOG = REGISTRY.register("stripped_padauk_log",
			() -> new StrippedPadaukLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_LOG = REGISTRY.register("stripped_purpleheart_log",
			() -> new StrippedPurpleheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_ROSEWOOD_LOG = REGISTRY.register("stripped_rosewood_log",
			() -> new StrippedRosewoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOWHEART_LOG = REGISTRY.register("stripped_yellowheart_log",
			() -> new StrippedYellowheartLogBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
}
