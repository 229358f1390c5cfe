package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.AndesiteButtonBlock;
import net.mcreator.myearthblocks.block.BlackTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.BlackstoneButtonBlock;
import net.mcreator.myearthblocks.block.BlackstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.BlueTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.BrownTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.CedarBookshelfBlock;
import net.mcreator.myearthblocks.block.CedarFenceGateBlock;
import net.mcreator.myearthblocks.block.CedarSlabBlock;
import net.mcreator.myearthblocks.block.CutRedSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.CutRedSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.CutSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.CutSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.DeepslateButtonBlock;
import net.mcreator.myearthblocks.block.DeepslatePressurePlateBlock;
import net.mcreator.myearthblocks.block.DioriteButtonBlock;
import net.mcreator.myearthblocks.block.DioritePressurePlateBlock;
import net.mcreator.myearthblocks.block.EbonyFenseGateBlock;
import net.mcreator.myearthblocks.block.GraniteButtonBlock;
import net.mcreator.myearthblocks.block.GranitePressurePlateBlock;
import net.mcreator.myearthblocks.block.GreenheartFenceGateBlock;
import net.mcreator.myearthblocks.block.GreenheartSlabBlock;
import net.mcreator.myearthblocks.block.LignumFenceGateBlock;
import net.mcreator.myearthblocks.block.LignumSlabBlock;
import net.mcreator.myearthblocks.block.MahoeFenceGateBlock;
import net.mcreator.myearthblocks.block.MahoeSlabBlock;
import net.mcreator.myearthblocks.block.MapleFenceGateBlock;
import net.mcreator.myearthblocks.block.MapleSlabBlock;
import net.mcreator.myearthblocks.block.OsageFenceGateBlock;
import net.mcreator.myearthblocks.block.OsageSlabBlock;
import net.mcreator.myearthblocks.block.PadaukFenceGateBlock;
import net.mcreator.myearthblocks.block.PadaukSlabBlock;
import net.mcreator.myearthblocks.block.PolishedAndesiteButtonBlock;
import net.mcreator.myearthblocks.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedDeepslateButtonBlock;
import net.mcreator.myearthblocks.block.PolishedDeepslatePressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedDioriteButtonBlock;
import net.mcreator.myearthblocks.block.PolishedDioritePressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedGraniteButtonBlock;
import net.mcreator.myearthblocks.block.PolishedGranitePressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedStoneButtonBlock;
import net.mcreator.myearthblocks.block.PolishedStonePresurePlateBlock;
import net.mcreator.myearthblocks.block.PurpleheartFenceGateBlock;
import net.mcreator.myearthblocks.block.PurpleheartSlabBlock;
import net.mcreator.myearthblocks.block.RedSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.RosewoodFenceGateBlock;
import net.mcreator.myearthblocks.block.RosewoodSlabBlock;
import net.mcreator.myearthblocks.block.SandstoneButtonBlock;
import net.mcreator.myearthblocks.block.SandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.StrippedCedarWoodBlock;
import net.mcreator.myearthblocks.block.StrippedEbonyWoodBlock;
import net.mcreator.myearthblocks.block.StrippedGreenheartWoodBlock;
import net.mcreator.myearthblocks.block.StrippedLignumWoodBlock;
import net.mcreator.myearthblocks.block.StrippedMahoeWoodBlock;
import net.mcreator.myearthblocks.block.StrippedMapleWoodBlock;
import net.mcreator.myearthblocks.block.StrippedOsageWoodBlock;
import net.mcreator.myearthblocks.block.StrippedPadaukWoodBlock;
import net.mcreator.myearthblocks.block.StrippedPurpleheartWoodBlock;
import net.mcreator.myearthblocks.block.StrippedRosewoodWoodBlock;
import net.mcreator.myearthblocks.block.StrippedYellowheartWoodBlock;
import net.mcreator.myearthblocks.block.YellowBricksBlock;
import net.mcreator.myearthblocks.block.YellowClayBlockBlock;
import net.mcreator.myearthblocks.block.YellowCoarseDirtBlock;
import net.mcreator.myearthblocks.block.YellowDirtBlock;
import net.mcreator.myearthblocks.block.YellowDirtPathBlock;
import net.mcreator.myearthblocks.block.YellowFarmlandBlock;
import net.mcreator.myearthblocks.block.YellowGrassBlockBlock;
import net.mcreator.myearthblocks.block.YellowMudBlock;
import net.mcreator.myearthblocks.block.YellowMyceliumBlock;
import net.mcreator.myearthblocks.block.YellowPodzolBlock;
import net.mcreator.myearthblocks.block.YellowheartFenceGateBlock;
import net.mcreator.myearthblocks.block.YellowheartSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as deferred entries in one DeferredRegister. Loading the class
 * runs all the register calls below, but no block object is built until Forge fires its block
 * registry event for REGISTRY. That happens only once REGISTRY has been registered to the mod
 * event bus. Until then, calling get() on any of these fields fails, so game code should read them
 * only after registration.
 */
public class MyEarthBlocksModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register, so moving this lower would throw a NullPointerException while
	 * the class loads. The second argument is the namespace put in front of each ID, and
	 * blockstate, model, loot table and language entries are looked up under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"my_earth_blocks");
	/**
	 * Each ID becomes a full name in the namespace: "greenheart_slab" becomes
	 * my_earth_blocks:greenheart_slab. IDs may use only lowercase letters, digits and the
	 * characters _ - . /, and must be unique within REGISTRY; a second register call with the same
	 * ID throws. The supplier builds a new block each time it runs, so the block is created during
	 * registration rather than when this class loads. Returning an instance made ahead of time
	 * would break that.
	 */
	public static final RegistryObject<Block> GREENHEART_SLAB = REGISTRY.register("greenheart_slab",
			() -> new GreenheartSlabBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so get() returns a plain Block. Code that needs a
	 * method of LignumSlabBlock or any other subclass has to cast. Saved worlds store the ID
	 * string, not the field name, so a field can be renamed freely, but changing an ID leaves
	 * blocks already placed under the old one without a match.
	 */
	public static final RegistryObject<Block> LIGNUM_SLAB = REGISTRY.register("lignum_slab", () -> new LignumSlabBlock());
	public static final RegistryObject<Block> MAHOE_SLAB = REGISTRY.register("mahoe_slab", () -> new MahoeSlabBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> OSAGE_SLAB = REGISTRY.register("osage_slab", () -> new OsageSlabBlock());
	public static final RegistryObject<Block> PADAUK_SLAB = REGISTRY.register("padauk_slab", () -> new PadaukSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_SLAB = REGISTRY.register("purpleheart_slab",
			() -> new PurpleheartSlabBlock());
	public static final RegistryObject<Block> ROSEWOOD_SLAB = REGISTRY.register("rosewood_slab",
			() -> new RosewoodSlabBlock());
	public static final RegistryObject<Block> YELLOWHEART_SLAB = REGISTRY.register("yellowheart_slab",
			() -> new YellowheartSlabBlock());
	public static final RegistryObject<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", () -> new CedarSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CEDAR_WOOD = REGISTRY.register("stripped_cedar_wood",
			() -> new StrippedCedarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood",
			() -> new StrippedEbonyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_WOOD = REGISTRY.register("stripped_greenheart_wood",
			() -> new StrippedGreenheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIGNUM_WOOD = REGISTRY.register("stripped_lignum_wood",
			() -> new StrippedLignumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOE_WOOD = REGISTRY.register("stripped_mahoe_wood",
			() -> new StrippedMahoeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood",
			() -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OSAGE_WOOD = REGISTRY.register("stripped_osage_wood",
			() -> new StrippedOsageWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PADAUK_WOOD = REGISTRY.register("stripped_padauk_wood",
			() -> new StrippedPadaukWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_WOOD = REGISTRY.register("stripped_purpleheart_wood",
			() -> new StrippedPurpleheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ROSEWOOD_WOOD = REGISTRY.register("stripped_rosewood_wood",
			() -> new StrippedRosewoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOWHEART_WOOD = REGISTRY.register("stripped_yellowheart_wood",
			() -> new StrippedYellowheartWoodBlock());
	public static final RegistryObject<Block> CEDAR_BOOKSHELF = REGISTRY.register("cedar_bookshelf",
			() -> new CedarBookshelfBlock());
	/**
	 * The ID is used exactly as spelled here, and the resource files for this block must use the
	 * same spelling. Changing either the ID or the file names on its own leaves the block without
	 * its model, loot or name.
	 */
	public static final RegistryObject<Block> EBONY_FENSE_GATE = REGISTRY.register("ebony_fense_gate",
			() -> new EbonyFenseGateBlock());
	public static final RegistryObject<Block> GREENHEART_FENCE_GATE = REGISTRY.register("greenheart_fence_gate",
			() -> new GreenheartFenceGateBlock());
	public static final RegistryObject<Block> LIGNUM_FENCE_GATE = REGISTRY.register("lignum_fence_gate",
			() -> new LignumFenceGateBlock());
	public static final RegistryObject<Block> MAHOE_FENCE_GATE = REGISTRY.register("mahoe_fence_gate",
			() -> new MahoeFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate",
			() -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> OSAGE_FENCE_GATE = REGISTRY.register("osage_fence_gate",
			() -> new OsageFenceGateBlock());
	public static final RegistryObject<Block> PADAUK_FENCE_GATE = REGISTRY.register("padauk_fence_gate",
			() -> new PadaukFenceGateBlock());
	public static final RegistryObject<Block> ROSEWOOD_FENCE_GATE = REGISTRY.register("rosewood_fence_gate",
			() -> new RosewoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE_GATE = REGISTRY.register("purpleheart_fence_gate",
			() -> new PurpleheartFenceGateBlock());
	public static final RegistryObject<Block> YELLOWHEART_FENCE_GATE = REGISTRY.register("yellowheart_fence_gate",
			() -> new YellowheartFenceGateBlock());
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate",
			() -> new CedarFenceGateBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = REGISTRY.register("brown_terracotta_stairs",
			() -> new BrownTerracottaStairsBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = REGISTRY.register("black_terracotta_stairs",
			() -> new BlackTerracottaStairsBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = REGISTRY.register("blue_terracotta_stairs",
			() -> new BlueTerracottaStairsBlock());
	public static final RegistryObject<Block> YELLOW_DIRT = REGISTRY.register("yellow_dirt", () -> new YellowDirtBlock());
	public static final RegistryObject<Block> YELLOW_GRASS_BLOCK = REGISTRY.register("yellow_grass_block",
			() -> new YellowGrassBlockBlock());
	public static final RegistryObject<Block> YELLOW_CLAY_BLOCK = REGISTRY.register("yellow_clay_block",
			() -> new YellowClayBlockBlock());
	public static final RegistryObject<Block> YELLOW_MUD = REGISTRY.register("yellow_mud",
			() -> new YellowMudBlock());
	public static final RegistryObject<Block> YELLOW_COARSE_DIRT = REGISTRY.register("yellow_coarse_dirt",
			() -> new YellowCoarseDirtBlock());
	public static final RegistryObject<Block> YELLOW_FARMLAND = REGISTRY.register("yellow_farmland",
			() -> new YellowFarmlandBlock());
	public static final RegistryObject<Block> YELLOW_DIRT_PATH = REGISTRY.register("yellow_dirt_path",
			() -> new YellowDirtPathBlock());
	public static final RegistryObject<Block> YELLOW_MYCELIUM = REGISTRY.register("yellow_mycelium",
			() -> new YellowMyceliumBlock());
	public static final RegistryObject<Block> YELLOW_PODZOL = REGISTRY.register("yellow_podzol",
			() -> new YellowPodzolBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks",
			() -> new YellowBricksBlock());
	public static final RegistryObject<Block> POLISHED_STONE_BUTTON = REGISTRY.register("polished_stone_button",
			() -> new PolishedStoneButtonBlock());
	/**
	 * As with the fence gate above, resources and saved worlds key on this exact ID spelling, not
	 * on the field or class name.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_PRESURE_PLATE = REGISTRY
			.register("polished_stone_presure_plate", () -> new PolishedStonePresurePlateBlock());
	public static final RegistryObject<Block> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate",
			() -> new SandstonePressurePlateBlock());
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button",
			() -> new SandstoneButtonBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("cut_sandstone_pressure_plate", () -> new CutSandstonePressurePlateBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_BUTTON = REGISTRY.register("cut_sandstone_button",
			() -> new CutSandstoneButtonBlock());
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button",
			() -> new GraniteButtonBlock());
	public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate",
			() -> new GranitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY
			.register("polished_granite_pressure_plate", () -> new PolishedGranitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button",
			() -> new PolishedGraniteButtonBlock());
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button",
			() -> new AndesiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button",
			() -> new PolishedAndesiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY
			.register("polished_andesite_pressure_plate", () -> new PolishedAndesitePressurePlateBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("red_sandstone_pressure_plate", () -> new RedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BUTTON = REGISTRY.register("cut_red_sandstone_button",
			() -> new CutRedSandstoneButtonBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("cut_red_sandstone_pressure_plate", () -> new CutRedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button",
			() -> new DioriteButtonBlock());
	public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate",
			() -> new DioritePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button",
			() -> new PolishedDioriteButtonBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY
			.register("polished_diorite_pressure_plate", () -> new PolishedDioritePressurePlateBlock());
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button",
			() -> new DeepslateButtonBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate",
			() -> new DeepslatePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BUTTON = REGISTRY.register("polished_deepslate_button",
			() -> new PolishedDeepslateButtonBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = REGISTRY
			.register("polished_deepslate_pressure_plate", () -> new PolishedDeepslatePressurePlateBlock());
	public static final RegistryObject<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button",
			() -> new BlackstoneButtonBlock());
	public static final RegistryObject<Block> BLACKSTONE_PRESSURE_PLATE = REGISTRY.register("blackstone_pressure_plate",
			() -> new BlackstonePressurePlateBlock());
}
