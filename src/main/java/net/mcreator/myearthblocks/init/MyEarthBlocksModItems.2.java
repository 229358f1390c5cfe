package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.item.BlackBrickItem;
import net.mcreator.myearthblocks.item.BlackClayBallItem;
import net.mcreator.myearthblocks.item.BrownEggWelsummerItem;
import net.mcreator.myearthblocks.item.WhiteBrickItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "my_earth_blocks" namespace. Each field is a RegistryObject handle.
 * The item behind it exists only after REGISTRY has been attached to the mod event bus and the
 * item registry event has run. Calling get() on any of these before then throws, so code that
 * reads them must run after registration.
 */
public class MyEarthBlocksModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * registers through it. Moved lower, the REGISTRY.register calls further down would run
	 * against a null field and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_earth_blocks");
	/**
	 * Plain block items pass the matching MyEarthBlocksModBlocks entry and the f_40749_ tab. A
	 * block added there gets no item form unless a line is added here too.
	 */
	public static final RegistryObject<Item> LIGNUM_BOOKSHELF = block(MyEarthBlocksModBlocks.LIGNUM_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOE_BOOKSHELF = block(MyEarthBlocksModBlocks.MAHOE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_BOOKSHELF = block(MyEarthBlocksModBlocks.MAPLE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_BOOKSHELF = block(MyEarthBlocksModBlocks.MANGROVE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OSAGE_BOOKSHELF = block(MyEarthBlocksModBlocks.OSAGE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PADAUK_BOOKSHELF = block(MyEarthBlocksModBlocks.PADAUK_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLEHEART_BOOKSHELF = block(MyEarthBlocksModBlocks.PURPLEHEART_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSEWOOD_BOOKSHELF = block(MyEarthBlocksModBlocks.ROSEWOOD_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOWHEART_BOOKSHELF = block(MyEarthBlocksModBlocks.YELLOWHEART_BOOKSHELF, CreativeModeTab.f_40749_);
	/**
	 * Doors go through doubleBlock rather than block and are placed in the f_40751_ tab. Every
	 * door in this class follows that pairing, so a new door should use the same helper and tab.
	 */
	public static final RegistryObject<Item> GOLD_DOOR = doubleBlock(MyEarthBlocksModBlocks.GOLD_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(MyEarthBlocksModBlocks.COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EXPOSED_COPPER_DOOR = doubleBlock(MyEarthBlocksModBlocks.EXPOSED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WEATHERED_COPPER_DOOR = doubleBlock(MyEarthBlocksModBlocks.WEATHERED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR = doubleBlock(MyEarthBlocksModBlocks.OXIDIZED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EXPOSED_COPPER_SLAB = block(MyEarthBlocksModBlocks.EXPOSED_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_SLAB = block(MyEarthBlocksModBlocks.WEATHERED_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_SLAB = block(MyEarthBlocksModBlocks.OXIDIZED_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_STAIRS = block(MyEarthBlocksModBlocks.EXPOSED_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_STAIRS = block(MyEarthBlocksModBlocks.WEATHERED_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_STAIRS = block(MyEarthBlocksModBlocks.OXIDIZED_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_WALL = block(MyEarthBlocksModBlocks.EXPOSED_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_WALL = block(MyEarthBlocksModBlocks.WEATHERED_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_WALL = block(MyEarthBlocksModBlocks.OXIDIZED_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_COPPER_SLAB = block(MyEarthBlocksModBlocks.SMOOTH_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_COPPER_STAIRS = block(MyEarthBlocksModBlocks.SMOOTH_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_COPPER_WALL = block(MyEarthBlocksModBlocks.SMOOTH_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_WALL = block(MyEarthBlocksModBlocks.EXPOSED_CUT_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_WALL = block(MyEarthBlocksModBlocks.WEATHERED_CUT_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_WALL = block(MyEarthBlocksModBlocks.OXIDIZED_CUT_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_SMOOTH_COPPER_SLAB = block(MyEarthBlocksModBlocks.EXPOSED_SMOOTH_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_SMOOTH_COPPER_STAIRS = block(MyEarthBlocksModBlocks.EXPOSED_SMOOTH_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_SMOOTH_COPPER_WALL = block(MyEarthBlocksModBlocks.EXPOSED_SMOOTH_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_SMOOTH_COPPER_SLAB = block(MyEarthBlocksModBlocks.OXIDIZED_SMOOTH_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_SMOOTH_COPPER_STAIRS = block(MyEarthBlocksModBlocks.OXIDIZED_SMOOTH_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_SMOOTH_COPPER_WALL = block(MyEarthBlocksModBlocks.OXIDIZED_SMOOTH_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_SMOOTH_COPPER_SLAB = block(MyEarthBlocksModBlocks.WEATHERED_SMOOTH_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_SMOOTH_COPPER_STAIRS = block(MyEarthBlocksModBlocks.WEATHERED_SMOOTH_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_SMOOTH_COPPER_WALL = block(MyEarthBlocksModBlocks.WEATHERED_SMOOTH_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISLED_PURPUR_BRICKS = block(MyEarthBlocksModBlocks.CHISLED_PURPUR_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(MyEarthBlocksModBlocks.GLASS_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WEATHERED_SMOOTH_COPPER_BLOCK = block(MyEarthBlocksModBlocks.WEATHERED_SMOOTH_COPPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_SMOOTH_COPPER_BLOCK = block(MyEarthBlocksModBlocks.OXIDIZED_SMOOTH_COPPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_COPPER_BLOCK = block(MyEarthBlocksModBlocks.SMOOTH_COPPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_SMOOTH_COPPER_BLOCK = block(MyEarthBlocksModBlocks.EXPOSED_SMOOTH_COPPER_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Standalone items are registered directly under a fixed lowercase name. The supplier defers
	 * construction until the registry event, so a fresh BrownEggWelsummerItem is built at that
	 * point and not while this class loads. The name must be a valid resource path (lowercase
	 * letters, digits, '_', '-', '.', '/'). It must also be unique in this register, because a
	 * duplicate name is rejected when registered. Worlds store items by this ID, so renaming it
	 * drops existing stacks of the item and detaches any model or language entries keyed to the
	 * old name.
	 */
	public static final RegistryObject<Item> BROWN_EGG_WELSUMMER = REGISTRY.register("brown_egg_welsummer", () -> new BrownEggWelsummerItem());
	public static final RegistryObject<Item> BLACK_BRICKS = block(MyEarthBlocksModBlocks.BLACK_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_BRICK_STAIRS = block(MyEarthBlocksModBlocks.BLACK_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_BRICK_SLAB = block(MyEarthBlocksModBlocks.BLACK_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_BRICK_WALL = block(MyEarthBlocksModBlocks.BLACK_BRICK_WALL, CreativeModeTab.f_40749_);
	/**
	 * The brick item is separate from the BLACK_BRICKS block above. It is registered by its own
	 * string name through the same supplier pattern.
	 */
	public static final RegistryObject<Item> BLACK_BRICK = REGISTRY.register("black_brick", () -> new BlackBrickItem());
	public static final RegistryObject<Item> BLACK_CLAY_BALL = REGISTRY.register("black_clay_ball", () -> new BlackClayBallItem());
	public static final RegistryObject<Item> BLACK_CLAY = block(MyEarthBlocksModBlocks.BLACK_CLAY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SAND = block(MyEarthBlocksModBlocks.BLACK_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_WALL = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_BLACK_SANDSTONE = block(MyEarthBlocksModBlocks.COBBLED_BLACK_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE = block(MyEarthBlocksModBlocks.CUT_BLACK_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BRICKS = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_TILES = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_PILLAR = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BRICK_SLAB = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BRICK_STAIRS = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BRICK_WALL = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_TILE_SLAB = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_TILE_STAIRS = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_TILE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_TILE_WALL = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_TILE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE = block(MyEarthBlocksModBlocks.SMOOTH_BLACK_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_BLACK_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.COBBLED_BLACK_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_BLACK_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.COBBLED_BLACK_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_BLACK_SANDSTONE_WALL = block(MyEarthBlocksModBlocks.COBBLED_BLACK_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.SMOOTH_BLACK_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.SMOOTH_BLACK_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE_WALL = block(MyEarthBlocksModBlocks.SMOOTH_BLACK_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.CUT_BLACK_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.CUT_BLACK_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_WALL = block(MyEarthBlocksModBlocks.CUT_BLACK_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	/**
	 * Buttons and pressure plates share the f_40751_ tab with the doors but still use block(), not
	 * doubleBlock. The tab and the helper are chosen independently for each entry.
	 */
	public static final RegistryObject<Item> BLACK_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.CUT_BLACK_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.CUT_BLACK_SANDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CRACKED_BLACK_SANDSTONE_BRICKS = block(MyEarthBlocksModBlocks.CRACKED_BLACK_SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_WHITE_SANDSTONE_BRICKS = block(MyEarthBlocksModBlocks.CRACKED_WHITE_SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_WALL = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SAND = block(MyEarthBlocksModBlocks.WHITE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_SLAB = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_STAIRS = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_WALL = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICKS = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * WHITE_BRICK is a standalone item placed among the white brick block variants. Like the other
	 * direct registrations, its ID is the literal string here, and the field name plays no part in
	 * it.
	 */
	public static final RegistryObject<Item> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickItem());
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(MyEarthBlocksModBlocks.WHITE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(MyEarthBlocksModBlocks.WHITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(MyEarthBlocksModBlocks.WHITE_BRICK_WALL, CreativeModeTab.f_40749_);
}
