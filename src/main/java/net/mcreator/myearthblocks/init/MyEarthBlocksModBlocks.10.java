package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.BlackDirtPathBlock;
import net.mcreator.myearthblocks.block.BlackDriedMudBlock;
import net.mcreator.myearthblocks.block.BlackFarmlandBlock;
import net.mcreator.myearthblocks.block.BlackGrassBlockBlock;
import net.mcreator.myearthblocks.block.BlackMudBrickSlabBlock;
import net.mcreator.myearthblocks.block.BlackMudBrickStairsBlock;
import net.mcreator.myearthblocks.block.BlackMudBrickWallBlock;
import net.mcreator.myearthblocks.block.BlackMyceliumBlockBlock;
import net.mcreator.myearthblocks.block.BlackPodzolBlockBlock;
import net.mcreator.myearthblocks.block.CedarLeavesBlock;
import net.mcreator.myearthblocks.block.CedarSaplingBlock;
import net.mcreator.myearthblocks.block.ChisledAndesiteBlock;
import net.mcreator.myearthblocks.block.ChisledBlackSandstoneBlock;
import net.mcreator.myearthblocks.block.ChisledDioriteBlock;
import net.mcreator.myearthblocks.block.ChisledGraniteBlock;
import net.mcreator.myearthblocks.block.ChisledWhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.CrackedAndesiteTilesBlock;
import net.mcreator.myearthblocks.block.CrackedBlackSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedBlackstoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedDioriteTilesBlock;
import net.mcreator.myearthblocks.block.CrackedGraniteTilesBlock;
import net.mcreator.myearthblocks.block.CrackedPrismarineTilesBlock;
import net.mcreator.myearthblocks.block.CrackedPurpurTilesBlock;
import net.mcreator.myearthblocks.block.CrackedQuartzTilesBlock;
import net.mcreator.myearthblocks.block.CrackedRedSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedStoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedWhiteSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.DriedMudBlock;
import net.mcreator.myearthblocks.block.EbonyLeavesBlock;
import net.mcreator.myearthblocks.block.EbonySaplingBlock;
import net.mcreator.myearthblocks.block.GreenheartLeavesBlock;
import net.mcreator.myearthblocks.block.GreenheartSaplingBlock;
import net.mcreator.myearthblocks.block.LignumLeavesBlock;
import net.mcreator.myearthblocks.block.LignumSaplingBlock;
import net.mcreator.myearthblocks.block.MahoeLeavesBlock;
import net.mcreator.myearthblocks.block.MahoeSaplingBlock;
import net.mcreator.myearthblocks.block.MapleLeavesBlock;
import net.mcreator.myearthblocks.block.MapleSaplingBlock;
import net.mcreator.myearthblocks.block.OsageLeavesBlock;
import net.mcreator.myearthblocks.block.OsageSaplingBlock;
import net.mcreator.myearthblocks.block.PadaukLeavesBlock;
import net.mcreator.myearthblocks.block.PadaukSaplingBlock;
import net.mcreator.myearthblocks.block.PrismarineTilesBlock;
import net.mcreator.myearthblocks.block.PurpleheartLeavesBlock;
import net.mcreator.myearthblocks.block.PurpleheartSaplingBlock;
import net.mcreator.myearthblocks.block.PurpurWallBlock;
import net.mcreator.myearthblocks.block.RedDirtPathBlock;
import net.mcreator.myearthblocks.block.RedDriedMudBlock;
import net.mcreator.myearthblocks.block.RedFarmlandBlock;
import net.mcreator.myearthblocks.block.RedGrassBlockBlock;
import net.mcreator.myearthblocks.block.RedMudBrickSlabBlock;
import net.mcreator.myearthblocks.block.RedMudBrickStairsBlock;
import net.mcreator.myearthblocks.block.RedMudBrickWallBlock;
import net.mcreator.myearthblocks.block.RedMyceliumBlock;
import net.mcreator.myearthblocks.block.RosewoodLeavesBlock;
import net.mcreator.myearthblocks.block.RosewoodSaplingBlock;
import net.mcreator.myearthblocks.block.WhiteDirtPathBlock;
import net.mcreator.myearthblocks.block.WhiteDriedMudBlock;
import net.mcreator.myearthblocks.block.WhiteFarmlandBlock;
import net.mcreator.myearthblocks.block.WhiteGrassBlockBlock;
import net.mcreator.myearthblocks.block.WhiteMudBrickSlabBlock;
import net.mcreator.myearthblocks.block.WhiteMudBrickStairsBlock;
import net.mcreator.myearthblocks.block.WhiteMudBrickWallBlock;
import net.mcreator.myearthblocks.block.WhiteMyceliumBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.WhiteSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.YellowDriedMudBlock;
import net.mcreator.myearthblocks.block.YellowGrassBlockBlock;
import net.mcreator.myearthblocks.block.YellowMudBrickSlabBlock;
import net.mcreator.myearthblocks.block.YellowMudBrickStairsBlock;
import net.mcreator.myearthblocks.block.YellowMudBrickWallBlock;
import net.mcreator.myearthblocks.block.YellowheartLeavesBlock;
import net.mcreator.myearthblocks.block.YellowheartSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEarthBlocksModBlocks {
	/**
	 * Entries go under the "my_earth_blocks" namespace, so each id becomes
	 * "my_earth_blocks:<name>". Nothing is created until this register is attached to the mod
	 * event bus and the block registry event fires. Names must be lowercase resource paths and
	 * unique within this register. A repeated name makes register throw while this class is
	 * loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_earth_blocks");
	/**
	 * Each entry is a supplier, not a block instance, because a block built while this class
	 * initialises would exist before the registry accepts entries. Calling get() on any of these
	 * fields before the registry event has fired throws. Other static initialisers must not read
	 * them eagerly.
	 */
	public static final RegistryObject<Block> WHITE_GRASS_BLOCK = REGISTRY.register("white_grass_block", () -> new WhiteGrassBlockBlock());
	public static final RegistryObject<Block> RED_GRASS_BLOCK = REGISTRY.register("red_grass_block", () -> new RedGrassBlockBlock());
	public static final RegistryObject<Block> BLACK_GRASS_BLOCK = REGISTRY.register("black_grass_block", () -> new BlackGrassBlockBlock());
	public static final RegistryObject<Block> BLACK_MUD_BRICK_STAIRS = REGISTRY.register("black_mud_brick_stairs", () -> new BlackMudBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_MUD_BRICK_WALL = REGISTRY.register("black_mud_brick_wall", () -> new BlackMudBrickWallBlock());
	public static final RegistryObject<Block> BLACK_MUD_BRICK_SLAB = REGISTRY.register("black_mud_brick_slab", () -> new BlackMudBrickSlabBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_SLAB = REGISTRY.register("red_mud_brick_slab", () -> new RedMudBrickSlabBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_STAIRS = REGISTRY.register("red_mud_brick_stairs", () -> new RedMudBrickStairsBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_WALL = REGISTRY.register("red_mud_brick_wall", () -> new RedMudBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_SANDSTONE_TILES = REGISTRY.register("cracked_black_sandstone_tiles", () -> new CrackedBlackSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_TILES = REGISTRY.register("cracked_andesite_tiles", () -> new CrackedAndesiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACKSTONE_TILES = REGISTRY.register("cracked_blackstone_tiles", () -> new CrackedBlackstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_TILES = REGISTRY.register("cracked_granite_tiles", () -> new CrackedGraniteTilesBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_TILES = REGISTRY.register("cracked_diorite_tiles", () -> new CrackedDioriteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_TILES = REGISTRY.register("cracked_purpur_tiles", () -> new CrackedPurpurTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILES = REGISTRY.register("cracked_red_sandstone_tiles", () -> new CrackedRedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILES = REGISTRY.register("cracked_sandstone_tiles", () -> new CrackedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles", () -> new CrackedStoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_SANDSTONE_TILES = REGISTRY.register("cracked_white_sandstone_tiles", () -> new CrackedWhiteSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_PRISMARINE_TILES = REGISTRY.register("cracked_prismarine_tiles", () -> new CrackedPrismarineTilesBlock());
	public static final RegistryObject<Block> CRACKED_QUARTZ_TILES = REGISTRY.register("cracked_quartz_tiles", () -> new CrackedQuartzTilesBlock());
	public static final RegistryObject<Block> BLACK_MYCELIUM_BLOCK = REGISTRY.register("black_mycelium_block", () -> new BlackMyceliumBlockBlock());
	public static final RegistryObject<Block> BLACK_PODZOL_BLOCK = REGISTRY.register("black_podzol_block", () -> new BlackPodzolBlockBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles", () -> new PrismarineTilesBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BUTTON = REGISTRY.register("white_sandstone_button", () -> new WhiteSandstoneButtonBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("white_sandstone_pressure_plate", () -> new WhiteSandstonePressurePlateBlock());
	/**
	 * The registry names, including the "chisled" spelling, are what saved worlds, blockstate and
	 * model files, loot tables and language keys refer to. Renaming one drops that block from
	 * existing worlds and breaks its assets, unless every reference and a remapping are changed
	 * with it.
	 */
	public static final RegistryObject<Block> CHISLED_WHITE_SANDSTONE = REGISTRY.register("chisled_white_sandstone", () -> new ChisledWhiteSandstoneBlock());
	public static final RegistryObject<Block> CHISLED_BLACK_SANDSTONE = REGISTRY.register("chisled_black_sandstone", () -> new ChisledBlackSandstoneBlock());
	public static final RegistryObject<Block> CHISLED_ANDESITE = REGISTRY.register("chisled_andesite", () -> new ChisledAndesiteBlock());
	public static final RegistryObject<Block> CHISLED_GRANITE = REGISTRY.register("chisled_granite", () -> new ChisledGraniteBlock());
	public static final RegistryObject<Block> CHISLED_DIORITE = REGISTRY.register("chisled_diorite", () -> new ChisledDioriteBlock());
	public static final RegistryObject<Block> WHITE_MYCELIUM = REGISTRY.register("white_mycelium", () -> new WhiteMyceliumBlock());
	public static final RegistryObject<Block> RED_MYCELIUM = REGISTRY.register("red_mycelium", () -> new RedMyceliumBlock());
	public static final RegistryObject<Block> WHITE_MUD_BRICK_SLAB = REGISTRY.register("white_mud_brick_slab", () -> new WhiteMudBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_MUD_BRICK_STAIRS = REGISTRY.register("white_mud_brick_stairs", () -> new WhiteMudBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_MUD_BRICK_WALL = REGISTRY.register("white_mud_brick_wall", () -> new WhiteMudBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_MUD_BRICK_SLAB = REGISTRY.register("yellow_mud_brick_slab", () -> new YellowMudBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_MUD_BRICK_STAIRS = REGISTRY.register("yellow_mud_brick_stairs", () -> new YellowMudBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_MUD_BRICK_WALL = REGISTRY.register("yellow_mud_brick_wall", () -> new YellowMudBrickWallBlock());
	/**
	 * Only the saplings are registered here. The leaves blocks of the same trees appear below
	 * solely as colour handlers, so their tint code runs whether or not those blocks are
	 * registered anywhere.
	 */
	public static final RegistryObject<Block> CEDAR_SAPLING = REGISTRY.register("cedar_sapling", () -> new CedarSaplingBlock());
	public static final RegistryObject<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", () -> new EbonySaplingBlock());
	public static final RegistryObject<Block> GREENHEART_SAPLING = REGISTRY.register("greenheart_sapling", () -> new GreenheartSaplingBlock());
	public static final RegistryObject<Block> LIGNUM_SAPLING = REGISTRY.register("lignum_sapling", () -> new LignumSaplingBlock());
	public static final RegistryObject<Block> MAHOE_SAPLING = REGISTRY.register("mahoe_sapling", () -> new MahoeSaplingBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> OSAGE_SAPLING = REGISTRY.register("osage_sapling", () -> new OsageSaplingBlock());
	public static final RegistryObject<Block> PADAUK_SAPLING = REGISTRY.register("padauk_sapling", () -> new PadaukSaplingBlock());
	public static final RegistryObject<Block> PURPLEHEART_SAPLING = REGISTRY.register("purpleheart_sapling", () -> new PurpleheartSaplingBlock());
	public static final RegistryObject<Block> ROSEWOOD_SAPLING = REGISTRY.register("rosewood_sapling", () -> new RosewoodSaplingBlock());
	public static final RegistryObject<Block> YELLOWHEART_SAPLING = REGISTRY.register("yellowheart_sapling", () -> new YellowheartSaplingBlock());
	public static final RegistryObject<Block> BLACK_DIRT_PATH = REGISTRY.register("black_dirt_path", () -> new BlackDirtPathBlock());
	public static final RegistryObject<Block> BLACK_FARMLAND = REGISTRY.register("black_farmland", () -> new BlackFarmlandBlock());
	public static final RegistryObject<Block> RED_DIRT_PATH = REGISTRY.register("red_dirt_path", () -> new RedDirtPathBlock());
	public static final RegistryObject<Block> RED_FARMLAND = REGISTRY.register("red_farmland", () -> new RedFarmlandBlock());
	public static final RegistryObject<Block> WHITE_DIRT_PATH = REGISTRY.register("white_dirt_path", () -> new WhiteDirtPathBlock());
	public static final RegistryObject<Block> WHITE_FARMLAND = REGISTRY.register("white_farmland", () -> new WhiteFarmlandBlock());
	public static final RegistryObject<Block> BLACK_DRIED_MUD = REGISTRY.register("black_dried_mud", () -> new BlackDriedMudBlock());
	/**
	 * This is the only dried mud entry without a colour prefix. Its id is "dried_mud" within this
	 * mod's namespace, so it does not collide with any block of that name in another namespace.
	 */
	public static final RegistryObject<Block> DRIED_MUD = REGISTRY.register("dried_mud", () -> new DriedMudBlock());
	public static final RegistryObject<Block> RED_DRIED_MUD = REGISTRY.register("red_dried_mud", () -> new RedDriedMudBlock());
	public static final RegistryObject<Block> YELLOW_DRIED_MUD = REGISTRY.register("yellow_dried_mud", () -> new YellowDriedMudBlock());
	public static final RegistryObject<Block> WHITE_DRIED_MUD = REGISTRY.register("white_dried_mud", () -> new WhiteDriedMudBlock());

	/**
	 * Subscribed on the mod bus and only on the client, so a dedicated server never loads this
	 * class or the client-only colour types the block classes touch through it. Colour
	 * registration events are posted on the mod bus, not the game bus, so moving this subscriber
	 * to the game bus would mean none of the handlers below ever run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			YellowGrassBlockBlock.blockColorLoad(event);
			CedarLeavesBlock.blockColorLoad(event);
			YellowheartLeavesBlock.blockColorLoad(event);
			RosewoodLeavesBlock.blockColorLoad(event);
			PadaukLeavesBlock.blockColorLoad(event);
			MapleLeavesBlock.blockColorLoad(event);
			EbonyLeavesBlock.blockColorLoad(event);
			GreenheartLeavesBlock.blockColorLoad(event);
			LignumLeavesBlock.blockColorLoad(event);
			OsageLeavesBlock.blockColorLoad(event);
			MahoeLeavesBlock.blockColorLoad(event);
			PurpleheartLeavesBlock.blockColorLoad(event);
			WhiteGrassBlockBlock.blockColorLoad(event);
			RedGrassBlockBlock.blockColorLoad(event);
			BlackGrassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			YellowGrassBlockBlock.itemColorLoad(event);
			CedarLeavesBlock.itemColorLoad(event);
			YellowheartLeavesBlock.itemColorLoad(event);
			RosewoodLeavesBlock.itemColorLoad(event);
			PadaukLeavesBlock.itemColorLoad(event);
			MapleLeavesBlock.itemColorLoad(event);
			EbonyLeavesBlock.itemColorLoad(event);
			GreenheartLeavesBlock.itemColorLoad(event);
			LignumLeavesBlock.itemColorLoad(event);
			OsageLeavesBlock.itemColorLoad(event);
			MahoeLeavesBlock.itemColorLoad(event);
			PurpleheartLeavesBlock.itemColorLoad(event);
			WhiteGrassBlockBlock.itemColorLoad(event);
			RedGrassBlockBlock.itemColorLoad(event);
			BlackGrassBlockBlock.itemColorLoad(event);
		}
	}
}
