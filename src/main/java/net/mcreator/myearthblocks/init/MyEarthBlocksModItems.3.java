package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.item.RedClayBallItem;
import net.mcreator.myearthblocks.item.RedClayBrickItem;
import net.mcreator.myearthblocks.item.WhiteClayBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item of the mod. Most of them wrap a block from
 * MyEarthBlocksModBlocks, and the handles are what other code should keep instead of Item
 * instances. The registry path of each wrapped block becomes the item's path. Two entries here
 * that resolve to the same path would collide, and DeferredRegister rejects duplicate names.
 */
public class MyEarthBlocksModItems {
	/**
	 * Every item here gets this namespace. block() reuses only the path part of each block's id,
	 * so a block registered under another namespace would still produce an item under
	 * "my_earth_blocks". These entries become real only after REGISTRY is attached to the mod
	 * event bus. Until then, calling get() on any field below has nothing to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_earth_blocks");
	/**
	 * Static fields initialise in textual order. REGISTRY must stay declared above every field
	 * that calls block() or REGISTRY.register, or those calls would see it as null. Naming
	 * MyEarthBlocksModBlocks here also initialises that class first, so its RegistryObject fields
	 * exist before getId() is read.
	 */
	public static final RegistryObject<Item> WHITE_BRICKS = block(MyEarthBlocksModBlocks.WHITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CLAY = block(MyEarthBlocksModBlocks.WHITE_CLAY, CreativeModeTab.f_40749_);
	/**
	 * A standalone item with its own class, so its name is written out instead of taken from a
	 * block id. The string must stay unique in this register and must not match the path of any
	 * block wrapped by block(). The supplier builds the item only when the registry fires, not
	 * when this field is set.
	 */
	public static final RegistryObject<Item> WHITE_CLAY_BALL = REGISTRY.register("white_clay_ball", () -> new WhiteClayBallItem());
	public static final RegistryObject<Item> WHITE_SANDSTONE_PILLAR = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_TILE_SLAB = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_TILE_STAIRS = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_TILE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_TILE_WALL = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_TILE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_TILES = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_WALL = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_WHITE_SANDSTONE = block(MyEarthBlocksModBlocks.COBBLED_WHITE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_WHITE_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.COBBLED_WHITE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_WHITE_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.COBBLED_WHITE_SANDSTONE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_WHITE_SANDSTONE_WALL = block(MyEarthBlocksModBlocks.COBBLED_WHITE_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_WHITE_SANDSTONE = block(MyEarthBlocksModBlocks.SMOOTH_WHITE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_WHITE_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.SMOOTH_WHITE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_WHITE_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.SMOOTH_WHITE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_WHITE_SANDSTONE_WALL = block(MyEarthBlocksModBlocks.SMOOTH_WHITE_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BRICK_SLAB = block(MyEarthBlocksModBlocks.RED_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BRICK_STAIRS = block(MyEarthBlocksModBlocks.RED_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BRICK_WALL = block(MyEarthBlocksModBlocks.RED_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BRICKS = block(MyEarthBlocksModBlocks.RED_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * Standalone item registered by literal name, like WHITE_CLAY_BALL. It has no block behind it,
	 * so it must not share a path with any block handled by block().
	 */
	public static final RegistryObject<Item> RED_CLAY_BALL = REGISTRY.register("red_clay_ball", () -> new RedClayBallItem());
	public static final RegistryObject<Item> RED_CLAY_BLOCK = block(MyEarthBlocksModBlocks.RED_CLAY_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Another standalone item with a literal name. Renaming the string changes its registry id,
	 * and existing worlds refer to the item by that id.
	 */
	public static final RegistryObject<Item> RED_CLAY_BRICK = REGISTRY.register("red_clay_brick", () -> new RedClayBrickItem());
	public static final RegistryObject<Item> RED_COARSE_DIRT = block(MyEarthBlocksModBlocks.RED_COARSE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_COARSE_DIRT = block(MyEarthBlocksModBlocks.WHITE_COARSE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MUD = block(MyEarthBlocksModBlocks.RED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_MUD = block(MyEarthBlocksModBlocks.BLACK_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_MUD = block(MyEarthBlocksModBlocks.WHITE_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PACKED_MUD = block(MyEarthBlocksModBlocks.WHITE_PACKED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PACKED_MUD = block(MyEarthBlocksModBlocks.BLACK_PACKED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_PACKED_MUD = block(MyEarthBlocksModBlocks.RED_PACKED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PACKED_MUD = block(MyEarthBlocksModBlocks.YELLOW_PACKED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_MUD_BRICKS = block(MyEarthBlocksModBlocks.YELLOW_MUD_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_MUD_BRICKS = block(MyEarthBlocksModBlocks.WHITE_MUD_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MUD_BRICKS = block(MyEarthBlocksModBlocks.RED_MUD_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_MUD_BRICKS = block(MyEarthBlocksModBlocks.BLACK_MUD_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_COARSE_DIRT = block(MyEarthBlocksModBlocks.BLACK_COARSE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DIRT = block(MyEarthBlocksModBlocks.RED_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_DIRT = block(MyEarthBlocksModBlocks.BLACK_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_DIRT = block(MyEarthBlocksModBlocks.WHITE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_GRASS_BLOCK = block(MyEarthBlocksModBlocks.WHITE_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_GRASS_BLOCK = block(MyEarthBlocksModBlocks.RED_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_GRASS_BLOCK = block(MyEarthBlocksModBlocks.BLACK_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_MUD_BRICK_STAIRS = block(MyEarthBlocksModBlocks.BLACK_MUD_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_MUD_BRICK_WALL = block(MyEarthBlocksModBlocks.BLACK_MUD_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_MUD_BRICK_SLAB = block(MyEarthBlocksModBlocks.BLACK_MUD_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MUD_BRICK_SLAB = block(MyEarthBlocksModBlocks.RED_MUD_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MUD_BRICK_STAIRS = block(MyEarthBlocksModBlocks.RED_MUD_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MUD_BRICK_WALL = block(MyEarthBlocksModBlocks.RED_MUD_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_BLACK_SANDSTONE_TILES = block(MyEarthBlocksModBlocks.CRACKED_BLACK_SANDSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_ANDESITE_TILES = block(MyEarthBlocksModBlocks.CRACKED_ANDESITE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_BLACKSTONE_TILES = block(MyEarthBlocksModBlocks.CRACKED_BLACKSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_GRANITE_TILES = block(MyEarthBlocksModBlocks.CRACKED_GRANITE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_DIORITE_TILES = block(MyEarthBlocksModBlocks.CRACKED_DIORITE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_PURPUR_TILES = block(MyEarthBlocksModBlocks.CRACKED_PURPUR_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_TILES = block(MyEarthBlocksModBlocks.CRACKED_RED_SANDSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_TILES = block(MyEarthBlocksModBlocks.CRACKED_SANDSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_STONE_TILES = block(MyEarthBlocksModBlocks.CRACKED_STONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_WHITE_SANDSTONE_TILES = block(MyEarthBlocksModBlocks.CRACKED_WHITE_SANDSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_PRISMARINE_TILES = block(MyEarthBlocksModBlocks.CRACKED_PRISMARINE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_QUARTZ_TILES = block(MyEarthBlocksModBlocks.CRACKED_QUARTZ_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_MYCELIUM_BLOCK = block(MyEarthBlocksModBlocks.BLACK_MYCELIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PODZOL_BLOCK = block(MyEarthBlocksModBlocks.BLACK_PODZOL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPUR_WALL = block(MyEarthBlocksModBlocks.PURPUR_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISMARINE_TILES = block(MyEarthBlocksModBlocks.PRISMARINE_TILES, CreativeModeTab.f_40749_);
	/**
	 * The tab passed to block() is chosen per item. It changes only the properties given to the
	 * BlockItem, not the registry name, so moving an entry to another tab leaves its id untouched.
	 */
	public static final RegistryObject<Item> WHITE_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHISLED_WHITE_SANDSTONE = block(MyEarthBlocksModBlocks.CHISLED_WHITE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISLED_BLACK_SANDSTONE = block(MyEarthBlocksModBlocks.CHISLED_BLACK_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISLED_ANDESITE = block(MyEarthBlocksModBlocks.CHISLED_ANDESITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISLED_GRANITE = block(MyEarthBlocksModBlocks.CHISLED_GRANITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISLED_DIORITE = block(MyEarthBlocksModBlocks.CHISLED_DIORITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_MYCELIUM = block(MyEarthBlocksModBlocks.WHITE_MYCELIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MYCELIUM = block(MyEarthBlocksModBlocks.RED_MYCELIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_MUD_BRICK_SLAB = block(MyEarthBlocksModBlocks.WHITE_MUD_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_MUD_BRICK_STAIRS = block(MyEarthBlocksModBlocks.WHITE_MUD_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_MUD_BRICK_WALL = block(MyEarthBlocksModBlocks.WHITE_MUD_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_MUD_BRICK_SLAB = block(MyEarthBlocksModBlocks.YELLOW_MUD_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_MUD_BRICK_STAIRS = block(MyEarthBlocksModBlocks.YELLOW_MUD_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_MUD_BRICK_WALL = block(MyEarthBlocksModBlocks.YELLOW_MUD_BRICK_WALL, CreativeModeTab.f_40749_);
	/**
	 * The saplings all share one tab argument that differs from the stone and soil entries above.
	 * Like the rest, each takes its name from the matching block, so the block must be registered
	 * under that same path.
	 */
	public static final RegistryObject<Item> CEDAR_SAPLING = block(MyEarthBlocksModBlocks.CEDAR_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EBONY_SAPLING = block(MyEarthBlocksModBlocks.EBONY_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREENHEART_SAPLING = block(MyEarthBlocksModBlocks.GREENHEART_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGNUM_SAPLING = block(MyEarthBlocksModBlocks.LIGNUM_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAHOE_SAPLING = block(MyEarthBlocksModBlocks.MAHOE_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(MyEarthBlocksModBlocks.MAPLE_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OSAGE_SAPLING = block(MyEarthBlocksModBlocks.OSAGE_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PADAUK_SAPLING = block(MyEarthBlocksModBlocks.PADAUK_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLEHEART_SAPLING = block(MyEarthBlocksModBlocks.PURPLEHEART_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROSEWOOD_SAPLING = block(MyEarthBlocksModBlocks.ROSEWOOD_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOWHEART_SAPLING = block(MyEarthBlocksModBlocks.YELLOWHEART_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_DIRT_PATH = block(MyEarthBlocksModBlocks.BLACK_DIRT_PATH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_FARMLAND = block(MyEarthBlocksModBlocks.BLACK_FARMLAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DIRT_PATH = block(MyEarthBlocksModBlocks.RED_DIRT_PATH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_FARMLAND = block(MyEarthBlocksModBlocks.RED_FARMLAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_DIRT_PATH = block(MyEarthBlocksModBlocks.WHITE_DIRT_PATH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_FARMLAND = block(MyEarthBlocksModBlocks.WHITE_FARMLAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_DRIED_MUD = block(MyEarthBlocksModBlocks.BLACK_DRIED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIED_MUD = block(MyEarthBlocksModBlocks.DRIED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DRIED_MUD = block(MyEarthBlocksModBlocks.RED_DRIED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_DRIED_MUD = block(MyEarthBlocksModBlocks.YELLOW_DRIED_MUD, CreativeModeTab.f_40749_);
	/**
	 * Last entry. New block items can go anywhere below REGISTRY, but each needs a matching field
	 * in MyEarthBlocksModBlocks whose path is not already used here.
	 */
	public static final RegistryObject<Item> WHITE_DRIED_MUD = block(MyEarthBlocksModBlocks.WHITE_DRIED_MUD, CreativeModeTab.f_40749_);

	// Registers a block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() runs now, while the class is initialised, but block.get() sits inside the
		// supplier and runs only when the item registry fires. Blocks are registered before items,
		// so by then the block exists. Calling get() outside the supplier would ask for a block
		// that is not yet registered and fail at class load. Each call also builds a fresh
		// Item.Properties, so no two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
