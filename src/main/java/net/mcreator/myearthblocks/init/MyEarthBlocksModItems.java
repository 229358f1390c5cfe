/*
 * Declares the mod's item registry and fills it while the class initializes. Each public constant
 * is a RegistryObject handle returned by REGISTRY, which stores a name now and a supplier that
 * Forge runs later, when items are registered. Most entries go through the private helpers block()
 * and doubleBlock(). These take a block handle from MyEarthBlocksModBlocks, reuse that block's
 * registry name, and wait to build a BlockItem or DoubleHighBlockItem until the block exists. The
 * other entries register item classes from the item package, or ForgeSpawnEggItem instances tied
 * to handles in MyEarthBlocksModEntities. REGISTRY must be created before any other constant, and
 * every name given to it must be unique.
 */
package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.item.BlackBrickItem;
import net.mcreator.myearthblocks.item.BlackClayBallItem;
import net.mcreator.myearthblocks.item.BrownEggItem;
import net.mcreator.myearthblocks.item.BrownEggWelsummerItem;
import net.mcreator.myearthblocks.item.DiamondHammerItem;
import net.mcreator.myearthblocks.item.IronHammerItem;
import net.mcreator.myearthblocks.item.NetheriteHammerItem;
import net.mcreator.myearthblocks.item.RedClayBallItem;
import net.mcreator.myearthblocks.item.RedClayBrickItem;
import net.mcreator.myearthblocks.item.RubyItem;
import net.mcreator.myearthblocks.item.WhiteBrickItem;
import net.mcreator.myearthblocks.item.WhiteClayBallItem;
import net.mcreator.myearthblocks.item.YellowClayBallItem;
import net.mcreator.myearthblocks.item.YellowClayBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items along with the hammer, spawn egg and other item entries.
public class MyEarthBlocksModItems {
	/**
	 * This field must stay above every other constant. Java runs static initializers from top to
	 * bottom, so a register call placed above this field would see REGISTRY as null, and class
	 * loading would fail with a NullPointerException. The string is the namespace that every name
	 * registered here falls under. The deferred register keeps each name with its supplier and
	 * runs the suppliers only during item registration, and only if it has been attached to the
	 * mod event bus through its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_earth_blocks");
	/**
	 * The first read of a MyEarthBlocksModBlocks field here starts that class's static
	 * initialization, so its block handles exist by the time block() reads their ids. A handle
	 * knows its name before its block object is built. That is why block() can take the name now
	 * while the BlockItem waits for the supplier. Like every button and pressure plate in this
	 * file, this entry passes f_40751_ as its tab.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.BLACKSTONE_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POLISHED_QUARTZ_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.POLISHED_QUARTZ_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * Quartz and polished quartz each get their own button and plate items. Each item's name comes
	 * from its own block handle, so two items can never share a name by accident here unless their
	 * blocks already do.
	 */
	public static final RegistryObject<Item> POLISHED_QUARTZ_BUTTON = block(MyEarthBlocksModBlocks.POLISHED_QUARTZ_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(MyEarthBlocksModBlocks.QUARTZ_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> QUARTZ_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.QUARTZ_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CEDAR_BUTTON = block(MyEarthBlocksModBlocks.CEDAR_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CEDAR_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.CEDAR_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Doors go through doubleBlock() instead of block(), so their item is the vanilla
	 * DoubleHighBlockItem, the item class for blocks that span two block spaces. Every door entry
	 * in this file takes this route and passes f_40751_, whether the door is wooden, metal or
	 * glass.
	 */
	public static final RegistryObject<Item> CEDAR_DOOR = doubleBlock(MyEarthBlocksModBlocks.CEDAR_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EBONY_DOOR = doubleBlock(MyEarthBlocksModBlocks.EBONY_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREENHEART_DOOR = doubleBlock(MyEarthBlocksModBlocks.GREENHEART_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGNUM_DOOR = doubleBlock(MyEarthBlocksModBlocks.LIGNUM_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAHOE_DOOR = doubleBlock(MyEarthBlocksModBlocks.MAHOE_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(MyEarthBlocksModBlocks.MAPLE_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OSAGE_DOOR = doubleBlock(MyEarthBlocksModBlocks.OSAGE_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PADAUK_DOOR = doubleBlock(MyEarthBlocksModBlocks.PADAUK_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLEHEART_DOOR = doubleBlock(MyEarthBlocksModBlocks.PURPLEHEART_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROSEWOOD_DOOR = doubleBlock(MyEarthBlocksModBlocks.ROSEWOOD_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOWHEART_DOOR = doubleBlock(MyEarthBlocksModBlocks.YELLOWHEART_DOOR, CreativeModeTab.f_40751_);
	/**
	 * Trapdoors use plain block(), so they get an ordinary BlockItem like buttons and plates. They
	 * still share the doors' f_40751_ tab.
	 */
	public static final RegistryObject<Item> CEDAR_TRAPDOOR = block(MyEarthBlocksModBlocks.CEDAR_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(MyEarthBlocksModBlocks.MAPLE_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EBONY_TRAPDOOR = block(MyEarthBlocksModBlocks.EBONY_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREENHEART_TRAPDOOR = block(MyEarthBlocksModBlocks.GREENHEART_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGNUM_TRAPDOOR = block(MyEarthBlocksModBlocks.LIGNUM_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAHOE_TRAPDOOR = block(MyEarthBlocksModBlocks.MAHOE_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OSAGE_TRAPDOOR = block(MyEarthBlocksModBlocks.OSAGE_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PADAUK_TRAPDOOR = block(MyEarthBlocksModBlocks.PADAUK_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROSEWOOD_TRAPDOOR = block(MyEarthBlocksModBlocks.ROSEWOOD_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLEHEART_TRAPDOOR = block(MyEarthBlocksModBlocks.PURPLEHEART_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOWHEART_TRAPDOOR = block(MyEarthBlocksModBlocks.YELLOWHEART_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * Only the item is made here. Whatever the button does when pressed belongs to the block
	 * behind MyEarthBlocksModBlocks.RED_SANDSTONE_BUTTON, because a BlockItem only places the
	 * block it was given.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.RED_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	/**
	 * Wool, the leaves and the blackstone furnace below all pass f_40750_. The furnace sits among
	 * the leaves only because of field order. Field order sets the order in which REGISTRY
	 * receives names, but it does not change the tab or block that any item gets.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOL = block(MyEarthBlocksModBlocks.RAINBOW_WOOL, CreativeModeTab.f_40750_);
	/**
	 * The leaves for each wood are listed in a different order from the doors and trapdoors above.
	 * This has no effect, since each item's name and block come from its own handle and not from
	 * its position.
	 */
	public static final RegistryObject<Item> CEDAR_LEAVES = block(MyEarthBlocksModBlocks.CEDAR_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOWHEART_LEAVES = block(MyEarthBlocksModBlocks.YELLOWHEART_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROSEWOOD_LEAVES = block(MyEarthBlocksModBlocks.ROSEWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PADAUK_LEAVES = block(MyEarthBlocksModBlocks.PADAUK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(MyEarthBlocksModBlocks.MAPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACKSTONE_FURNACE = block(MyEarthBlocksModBlocks.BLACKSTONE_FURNACE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EBONY_LEAVES = block(MyEarthBlocksModBlocks.EBONY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREENHEART_LEAVES = block(MyEarthBlocksModBlocks.GREENHEART_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGNUM_LEAVES = block(MyEarthBlocksModBlocks.LIGNUM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OSAGE_LEAVES = block(MyEarthBlocksModBlocks.OSAGE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAHOE_LEAVES = block(MyEarthBlocksModBlocks.MAHOE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLEHEART_LEAVES = block(MyEarthBlocksModBlocks.PURPLEHEART_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * The three hammers are registered by a literal name with no-argument constructors from the
	 * item package, so none of their properties are chosen in this file. Each lambda builds a new
	 * instance whenever the deferred register runs it, so no Item object is shared between names.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	/**
	 * The diamond and netherite hammers follow the same pattern as the iron hammer. Whatever
	 * differs between the three hammers lives in their separate item classes, not in these
	 * register calls.
	 */
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * Spawn eggs are built directly from ForgeSpawnEggItem. The first argument is the entity
	 * handle from MyEarthBlocksModEntities, passed as a supplier so the entity type does not have
	 * to exist while this class initializes. The two ints are the egg's background and highlight
	 * colours, in the order the constructor takes them. Every spawn egg entry here passes f_40753_
	 * through m_41491_. The registry name adds _spawn_egg to the entity name, while the field name
	 * leaves it off.
	 */
	public static final RegistryObject<Item> CHICKEN_MIDNIGHT = REGISTRY.register("chicken_midnight_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_MIDNIGHT, -16777114, -16777165,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_PINTO = REGISTRY.register("cow_pinto_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.COW_PINTO, -13159, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The mottled pig egg follows the same layout. Only the entity handle, the two colour ints and
	 * the literal name change from egg to egg, and the name must not collide with any other string
	 * or block path given to REGISTRY.
	 */
	public static final RegistryObject<Item> PIG_MOTTLED = REGISTRY.register("pig_mottled_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.PIG_MOTTLED, -6721736, -10926045,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKEN_SKEWBAL = REGISTRY.register("chicken_skewbal_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_SKEWBAL, -12638448, -4901,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the string passed to register is stored and used for lookups by the game. The field
	 * name exists only in Java, so renaming CHICKEN_RED affects nothing saved. Changing
	 * chicken_red_spawn_egg, however, would leave stacks of this egg already saved in worlds
	 * pointing at a name that no longer exists.
	 */
	public static final RegistryObject<Item> CHICKEN_RED = REGISTRY.register("chicken_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_RED, -1300720, -24537, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKEN_WELSOM = REGISTRY.register("chicken_welsom_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_WELSOM, -10066330, -6711861,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The second colour int here is the same value the red chicken egg uses. Colours only tint the
	 * egg, so a shared value has no effect on which entity the egg is tied to.
	 */
	public static final RegistryObject<Item> CHICKEN_STORMY = REGISTRY.register("chicken_stormy_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_STORMY, -14350447, -24537,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The first colour int here repeats the pinto cow egg's first value. Matching colours make the
	 * two eggs look partly alike but change nothing else about them.
	 */
	public static final RegistryObject<Item> COW_WOOLY = REGISTRY.register("cow_wooly_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.COW_WOOLY, -13159, -10337230, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_SUNSET = REGISTRY.register("cow_sunset_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.COW_SUNSET, -8899559, -16777214,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_BONE = REGISTRY.register("spider_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.SPIDER_BONE, -14414314, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_PALE = REGISTRY.register("pig_pale_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.PIG_PALE, -2315853, -29777, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * To add another egg, add a handle in MyEarthBlocksModEntities, then a unique literal name
	 * here. The two colour ints and the tab are the only other inputs the constructor takes.
	 */
	public static final RegistryObject<Item> PIG_PINK_FOOTED = REGISTRY.register("pig_pink_footed_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.PIG_PINK_FOOTED, -10920611, -1785129,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items from the item package are registered by hand with a literal name. Unlike
	 * block(), nothing ties these names to a block. Each literal must therefore stay distinct from
	 * every block path used in this file, or DeferredRegister rejects the second registration with
	 * an IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> BROWN_EGG = REGISTRY.register("brown_egg", () -> new BrownEggItem());
	/**
	 * The yellow clay ball and brick follow the same hand-registered pattern as the ruby and the
	 * egg. Their classes decide their properties, and the literal string decides their stored id.
	 */
	public static final RegistryObject<Item> YELLOW_CLAY_BALL = REGISTRY.register("yellow_clay_ball", () -> new YellowClayBallItem());
	public static final RegistryObject<Item> YELLOW_CLAY_BRICK = REGISTRY.register("yellow_clay_brick", () -> new YellowClayBrickItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * This is the only entry that passes null instead of a tab, so m_41491_ receives null when
	 * this item's properties are built. The item is still registered, and it keeps its block's
	 * name like every other block() entry.
	 */
	public static final RegistryObject<Item> YELLOW_DIRT_SNOWY = block(MyEarthBlocksModBlocks.YELLOW_DIRT_SNOWY, null);
	/**
	 * The andesite pressure plate sits apart from the other plates, but it uses the same block()
	 * call with f_40751_. Its position in the file changes only the order in which REGISTRY
	 * receives its name.
	 */
	public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.ANDESITE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Stairs, slabs and walls all use block() with f_40749_, the tab that most solid block entries
	 * in this file pass. Stair, slab or wall behaviour belongs to the block from
	 * MyEarthBlocksModBlocks, because the item only places that block.
	 */
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(MyEarthBlocksModBlocks.POLISHED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(MyEarthBlocksModBlocks.POLISHED_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIRS = block(MyEarthBlocksModBlocks.YELLOW_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(MyEarthBlocksModBlocks.YELLOW_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(MyEarthBlocksModBlocks.YELLOW_BRICK_WALL, CreativeModeTab.f_40749_);
	/**
	 * Wood buttons and pressure plates come in pairs for each wood. Each pair refers to two
	 * separate block handles, and each handle produces its own item, named after that block's
	 * path.
	 */
	public static final RegistryObject<Item> EBONY_BUTTON = block(MyEarthBlocksModBlocks.EBONY_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.EBONY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREENHEART_BUTTON = block(MyEarthBlocksModBlocks.GREENHEART_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREENHEART_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.GREENHEART_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGNUM_BUTTON = block(MyEarthBlocksModBlocks.LIGNUM_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGNUM_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.LIGNUM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAHOE_BUTTON = block(MyEarthBlocksModBlocks.MAHOE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAHOE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.MAHOE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(MyEarthBlocksModBlocks.MAPLE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.MAPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OSAGE_BUTTON = block(MyEarthBlocksModBlocks.OSAGE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OSAGE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.OSAGE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PADAUK_BUTTON = block(MyEarthBlocksModBlocks.PADAUK_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PADAUK_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.PADAUK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLEHEART_BUTTON = block(MyEarthBlocksModBlocks.PURPLEHEART_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLEHEART_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.PURPLEHEART_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROSEWOOD_BUTTON = block(MyEarthBlocksModBlocks.ROSEWOOD_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROSEWOOD_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.ROSEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOWHEART_BUTTON = block(MyEarthBlocksModBlocks.YELLOWHEART_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOWHEART_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.YELLOWHEART_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Bookshelves, for both vanilla and mod woods, are plain block() items with f_40749_. Their
	 * handles supply the names, so each item id matches its block id one for one.
	 */
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = block(MyEarthBlocksModBlocks.ACACIA_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(MyEarthBlocksModBlocks.SPRUCE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = block(MyEarthBlocksModBlocks.DARK_OAK_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(MyEarthBlocksModBlocks.BIRCH_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = block(MyEarthBlocksModBlocks.CRIMSON_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_BOOKSHELF = block(MyEarthBlocksModBlocks.WARPED_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF = block(MyEarthBlocksModBlocks.JUNGLE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EBONY_BOOKSHELF = block(MyEarthBlocksModBlocks.EBONY_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENHEART_BOOKSHELF = block(MyEarthBlocksModBlocks.GREENHEART_BOOKSHELF, CreativeModeTab.f_40749_);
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
	 * The gold and copper doors reuse doubleBlock(). As with the wooden doors, only the
	 * DoubleHighBlockItem is made here; the door block comes from the handle in
	 * MyEarthBlocksModBlocks.
	 */
	public static final RegistryObject<Item> GOLD_DOOR = doubleBlock(MyEarthBlocksModBlocks.GOLD_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(MyEarthBlocksModBlocks.COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EXPOSED_COPPER_DOOR = doubleBlock(MyEarthBlocksModBlocks.EXPOSED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WEATHERED_COPPER_DOOR = doubleBlock(MyEarthBlocksModBlocks.WEATHERED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR = doubleBlock(MyEarthBlocksModBlocks.OXIDIZED_COPPER_DOOR, CreativeModeTab.f_40751_);
	/**
	 * Copper slabs, stairs and walls for the exposed, weathered and oxidized stages are registered
	 * as separate ordinary items. Any link between the stages is up to the blocks, since each item
	 * only places the one block it was given.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_SLAB = block(MyEarthBlocksModBlocks.EXPOSED_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_SLAB = block(MyEarthBlocksModBlocks.WEATHERED_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_SLAB = block(MyEarthBlocksModBlocks.OXIDIZED_COPPER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_STAIRS = block(MyEarthBlocksModBlocks.EXPOSED_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_STAIRS = block(MyEarthBlocksModBlocks.WEATHERED_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_STAIRS = block(MyEarthBlocksModBlocks.OXIDIZED_COPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_WALL = block(MyEarthBlocksModBlocks.EXPOSED_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_WALL = block(MyEarthBlocksModBlocks.WEATHERED_COPPER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_WALL = block(MyEarthBlocksModBlocks.OXIDIZED_COPPER_WALL, CreativeModeTab.f_40749_);
	/**
	 * The smooth copper shapes form another independent set. Each item is named from its own block
	 * handle, so adding a new stage means adding both the block handle and a matching block() line
	 * here.
	 */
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
	/**
	 * The registry name is read from the block handle, so this item's stored id follows the
	 * block's path exactly as it is spelled there. Renaming only the Java field changes nothing
	 * that the game stores.
	 */
	public static final RegistryObject<Item> CHISLED_PURPUR_BRICKS = block(MyEarthBlocksModBlocks.CHISLED_PURPUR_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * The glass door also uses doubleBlock(), so it gets the same DoubleHighBlockItem handling as
	 * the wooden and metal doors.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(MyEarthBlocksModBlocks.GLASS_DOOR, CreativeModeTab.f_40751_);
	/**
	 * The full smooth copper blocks come after their slabs, stairs and walls only because of field
	 * order. Registration order does not affect which block each item places.
	 */
	public static final RegistryObject<Item> WEATHERED_SMOOTH_COPPER_BLOCK = block(MyEarthBlocksModBlocks.WEATHERED_SMOOTH_COPPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_SMOOTH_COPPER_BLOCK = block(MyEarthBlocksModBlocks.OXIDIZED_SMOOTH_COPPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_COPPER_BLOCK = block(MyEarthBlocksModBlocks.SMOOTH_COPPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_SMOOTH_COPPER_BLOCK = block(MyEarthBlocksModBlocks.EXPOSED_SMOOTH_COPPER_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * This second egg item is registered by hand under its own literal name and placed between
	 * block entries. Its position has no effect on how it is built or which class makes it.
	 */
	public static final RegistryObject<Item> BROWN_EGG_WELSUMMER = REGISTRY.register("brown_egg_welsummer", () -> new BrownEggWelsummerItem());
	/**
	 * The block path behind BLACK_BRICKS supplies this item's name, while the loose black brick
	 * item below uses the literal black_brick. The two names must stay different, so check any
	 * rename of the block against that literal.
	 */
	public static final RegistryObject<Item> BLACK_BRICKS = block(MyEarthBlocksModBlocks.BLACK_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_BRICK_STAIRS = block(MyEarthBlocksModBlocks.BLACK_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_BRICK_SLAB = block(MyEarthBlocksModBlocks.BLACK_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_BRICK_WALL = block(MyEarthBlocksModBlocks.BLACK_BRICK_WALL, CreativeModeTab.f_40749_);
	/**
	 * The loose brick and the clay ball are built from their own item classes, not as BlockItems.
	 * Their block counterparts appear as the BLACK_BRICKS and BLACK_CLAY entries nearby.
	 */
	public static final RegistryObject<Item> BLACK_BRICK = REGISTRY.register("black_brick", () -> new BlackBrickItem());
	public static final RegistryObject<Item> BLACK_CLAY_BALL = REGISTRY.register("black_clay_ball", () -> new BlackClayBallItem());
	public static final RegistryObject<Item> BLACK_CLAY = block(MyEarthBlocksModBlocks.BLACK_CLAY, CreativeModeTab.f_40749_);
	/**
	 * The black sand and sandstone family are all plain block() items with f_40749_. Each shape
	 * (slab, stairs, wall, pillar, tiles) has its own block handle, and so its own item name.
	 */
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
	 * The sandstone buttons and plates pass f_40751_ instead of the f_40749_ used by the sandstone
	 * blocks around them, matching every other button and plate in this file.
	 */
	public static final RegistryObject<Item> BLACK_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_SANDSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.BLACK_SANDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.CUT_BLACK_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.CUT_BLACK_SANDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The cracked brick variants are separate blocks, so each needs its own item entry. No item
	 * here is derived from another one.
	 */
	public static final RegistryObject<Item> CRACKED_BLACK_SANDSTONE_BRICKS = block(MyEarthBlocksModBlocks.CRACKED_BLACK_SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_WHITE_SANDSTONE_BRICKS = block(MyEarthBlocksModBlocks.CRACKED_WHITE_SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_WHITE_SANDSTONE_WALL = block(MyEarthBlocksModBlocks.CUT_WHITE_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	/**
	 * The white sand and sandstone family mirrors the black family above: the same helper, the
	 * same tab, and one entry per block handle.
	 */
	public static final RegistryObject<Item> WHITE_SAND = block(MyEarthBlocksModBlocks.WHITE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_SLAB = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_STAIRS = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_WALL = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICKS = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * The white family repeats the black family's split. WHITE_BRICK is an item class registered
	 * by a literal name, while WHITE_BRICKS a few entries down is a block item named after its
	 * block path, so the two names must not coincide.
	 */
	public static final RegistryObject<Item> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickItem());
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(MyEarthBlocksModBlocks.WHITE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(MyEarthBlocksModBlocks.WHITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(MyEarthBlocksModBlocks.WHITE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_BRICKS = block(MyEarthBlocksModBlocks.WHITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CLAY = block(MyEarthBlocksModBlocks.WHITE_CLAY, CreativeModeTab.f_40749_);
	/**
	 * The white clay ball is hand-registered next to the WHITE_CLAY block item. Only the literal
	 * white_clay_ball ties it to that block by name; nothing in the code links them.
	 */
	public static final RegistryObject<Item> WHITE_CLAY_BALL = REGISTRY.register("white_clay_ball", () -> new WhiteClayBallItem());
	public static final RegistryObject<Item> WHITE_SANDSTONE_PILLAR = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_STAIRS = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_TILE_SLAB = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_TILE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * This call is split over two lines only because of its length. It is the same block() call
	 * with f_40749_ as its neighbours.
	 */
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
	/**
	 * The red brick shapes and full block use block() with f_40749_. The red clay ball and brick
	 * items below are hand-registered, so their literal names must differ from these block paths.
	 */
	public static final RegistryObject<Item> RED_BRICK_SLAB = block(MyEarthBlocksModBlocks.RED_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BRICK_STAIRS = block(MyEarthBlocksModBlocks.RED_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BRICK_WALL = block(MyEarthBlocksModBlocks.RED_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BRICKS = block(MyEarthBlocksModBlocks.RED_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * RED_CLAY_BALL and RED_CLAY_BRICK are mixed in among block entries. Each still needs a name
	 * distinct from the paths of RED_CLAY_BLOCK and the red brick blocks, or registration fails as
	 * a duplicate.
	 */
	public static final RegistryObject<Item> RED_CLAY_BALL = REGISTRY.register("red_clay_ball", () -> new RedClayBallItem());
	public static final RegistryObject<Item> RED_CLAY_BLOCK = block(MyEarthBlocksModBlocks.RED_CLAY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CLAY_BRICK = REGISTRY.register("red_clay_brick", () -> new RedClayBrickItem());
	/**
	 * The coloured coarse dirt, mud, packed mud and mud brick entries are ordinary block items.
	 * Any conversion from one to another is up to the blocks or recipes, not to these item
	 * registrations.
	 */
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
	public static final RegistryObject<Item> YELLOW_DIRT = block(MyEarthBlocksModBlocks.YELLOW_DIRT, CreativeModeTab.f_40749_);
	/**
	 * The coloured grass blocks get BlockItems under the same tab as the dirt around them. Their
	 * items place the grass block itself, not the dirt underneath.
	 */
	public static final RegistryObject<Item> WHITE_GRASS_BLOCK = block(MyEarthBlocksModBlocks.WHITE_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_GRASS_BLOCK = block(MyEarthBlocksModBlocks.RED_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_GRASS_BLOCK = block(MyEarthBlocksModBlocks.BLACK_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_GRASS_BLOCK = block(MyEarthBlocksModBlocks.YELLOW_GRASS_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The black and red mud brick shapes are registered here, while the white and yellow mud brick
	 * shapes come much later in the file. Order has no effect, but each shape name must be unique
	 * across REGISTRY.
	 */
	public static final RegistryObject<Item> BLACK_MUD_BRICK_STAIRS = block(MyEarthBlocksModBlocks.BLACK_MUD_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_MUD_BRICK_WALL = block(MyEarthBlocksModBlocks.BLACK_MUD_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_MUD_BRICK_SLAB = block(MyEarthBlocksModBlocks.BLACK_MUD_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MUD_BRICK_SLAB = block(MyEarthBlocksModBlocks.RED_MUD_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MUD_BRICK_STAIRS = block(MyEarthBlocksModBlocks.RED_MUD_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MUD_BRICK_WALL = block(MyEarthBlocksModBlocks.RED_MUD_BRICK_WALL, CreativeModeTab.f_40749_);
	/**
	 * The cracked tile blocks cover both vanilla stones and the mod's sandstones. Each is a
	 * separate handle, so each becomes a separate BlockItem with f_40749_.
	 */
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
	/**
	 * The black mycelium and podzol items place their blocks as they are. Spreading or growth, if
	 * any, belongs to the block code.
	 */
	public static final RegistryObject<Item> BLACK_MYCELIUM_BLOCK = block(MyEarthBlocksModBlocks.BLACK_MYCELIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PODZOL_BLOCK = block(MyEarthBlocksModBlocks.BLACK_PODZOL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPUR_WALL = block(MyEarthBlocksModBlocks.PURPUR_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISMARINE_TILES = block(MyEarthBlocksModBlocks.PRISMARINE_TILES, CreativeModeTab.f_40749_);
	/**
	 * The white sandstone button and plate use f_40751_ like every button and plate above, even
	 * though they appear among stone-family entries.
	 */
	public static final RegistryObject<Item> WHITE_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.WHITE_SANDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * As with the purpur bricks, each item id here follows its block path exactly as spelled, so
	 * changing the field name alone does not change the stored id.
	 */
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
	 * Saplings use block() with f_40750_, the same tab as the leaves near the top of the file.
	 * Growing into trees is the block's job; the BlockItem only places the sapling.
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
	/**
	 * The paths and farmland for black, red and white dirt are plain BlockItems. Turning dirt into
	 * path or farmland is handled by blocks or tools, and no entry here does it.
	 */
	public static final RegistryObject<Item> BLACK_DIRT_PATH = block(MyEarthBlocksModBlocks.BLACK_DIRT_PATH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_FARMLAND = block(MyEarthBlocksModBlocks.BLACK_FARMLAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DIRT_PATH = block(MyEarthBlocksModBlocks.RED_DIRT_PATH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_FARMLAND = block(MyEarthBlocksModBlocks.RED_FARMLAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_DIRT_PATH = block(MyEarthBlocksModBlocks.WHITE_DIRT_PATH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_FARMLAND = block(MyEarthBlocksModBlocks.WHITE_FARMLAND, CreativeModeTab.f_40749_);
	/**
	 * The dried mud variants are ordinary block items with f_40749_, including the uncoloured
	 * DRIED_MUD, whose handle supplies its own name like the rest.
	 */
	public static final RegistryObject<Item> BLACK_DRIED_MUD = block(MyEarthBlocksModBlocks.BLACK_DRIED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIED_MUD = block(MyEarthBlocksModBlocks.DRIED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DRIED_MUD = block(MyEarthBlocksModBlocks.RED_DRIED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_DRIED_MUD = block(MyEarthBlocksModBlocks.YELLOW_DRIED_MUD, CreativeModeTab.f_40749_);
	/**
	 * This is the last constant. Once this initializer has run, every handle above has been handed
	 * to REGISTRY, but calling get() on any of them fails until item registration has run the
	 * suppliers.
	 */
	public static final RegistryObject<Item> WHITE_DRIED_MUD = block(MyEarthBlocksModBlocks.WHITE_DRIED_MUD, CreativeModeTab.f_40749_);

	// Registers a block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Two steps here run at different times. The name is taken now, during class
		// initialization, by calling m_135815_ on the block handle's id. block.get() and the new
		// Properties run only inside the supplier, during item registration. Calling block.get()
		// outside the lambda would fail, because Forge registers blocks before items and the block
		// handle is empty until then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * This works like block() but builds a DoubleHighBlockItem instead of a plain BlockItem, which
	 * is why every door entry in the file calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The same rules as block() apply: the id is read immediately, the block is resolved only
		// when the supplier runs, and a door whose path matches another name in REGISTRY is
		// rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
