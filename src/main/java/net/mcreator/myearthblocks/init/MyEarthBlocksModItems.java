package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.item.BrownEggItem;
import net.mcreator.myearthblocks.item.DiamondHammerItem;
import net.mcreator.myearthblocks.item.IronHammerItem;
import net.mcreator.myearthblocks.item.NetheriteHammerItem;
import net.mcreator.myearthblocks.item.RubyItem;
import net.mcreator.myearthblocks.item.YellowClayBallItem;
import net.mcreator.myearthblocks.item.YellowClayBrickItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items along with the hammer, spawn egg and other item entries.
public class MyEarthBlocksModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run in textual order, and the direct
	 * REGISTRY.register calls below need it already set. "my_earth_blocks" is the namespace for
	 * every item id in this class, so changing it renames all of them and orphans items already
	 * saved in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_earth_blocks");
	/**
	 * Entries are only queued here. DeferredRegister creates the items when the item registry
	 * event fires, so calling get() on any of these RegistryObjects before then throws. Each
	 * registry name must be unique within the namespace, because a duplicate name is rejected at
	 * registration.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.BLACKSTONE_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POLISHED_QUARTZ_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.POLISHED_QUARTZ_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POLISHED_QUARTZ_BUTTON = block(MyEarthBlocksModBlocks.POLISHED_QUARTZ_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(MyEarthBlocksModBlocks.QUARTZ_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> QUARTZ_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.QUARTZ_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CEDAR_BUTTON = block(MyEarthBlocksModBlocks.CEDAR_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CEDAR_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.CEDAR_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Every door goes through doubleBlock, while the trapdoors, buttons and plates further down go
	 * through block. Keep new doors on doubleBlock so they match the existing ones.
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
	 * Trapdoors are one block tall, so they use block like the buttons and pressure plates. Their
	 * tab argument is the same one the doors use.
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
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON = block(MyEarthBlocksModBlocks.RED_SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
	/**
	 * Leaves, wool and the blackstone furnace all share a different tab from the redstone-style
	 * entries above. Placement in a tab has no effect on the saved id.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOL = block(MyEarthBlocksModBlocks.RAINBOW_WOOL, CreativeModeTab.f_40750_);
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
	 * Items without a backing block are built inside the supplier lambda rather than in the
	 * initializer. This way the constructor runs during registration, not when this class is
	 * loaded.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * The registry name carries a "_spawn_egg" suffix that the field name lacks. Code refers to
	 * the field, but worlds and data files use the string. ForgeSpawnEggItem takes the entity as a
	 * supplier, so the RegistryObject is passed unresolved. Calling get() here would fail, because
	 * entity types may not be registered yet when items are built. The two ints are the egg's base
	 * and spot colors as packed ARGB. An alpha of 0xFF sets the sign bit, which is why opaque
	 * colors appear negative; for example, 0xFF000000 is -16777216.
	 */
	public static final RegistryObject<Item> CHICKEN_MIDNIGHT = REGISTRY.register("chicken_midnight_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_MIDNIGHT, -16777114, -16777165,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_PINTO = REGISTRY.register("cow_pinto_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.COW_PINTO, -13159, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_MOTTLED = REGISTRY.register("pig_mottled_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.PIG_MOTTLED, -6721736, -10926045,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKEN_SKEWBAL = REGISTRY.register("chicken_skewbal_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_SKEWBAL, -12638448, -4901,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CHICKEN_RED and CHICKEN_STORMY share the same spot color (-24537), and COW_PINTO and
	 * COW_WOOLY share the same base color (-13159). Only the other color tells these eggs apart.
	 */
	public static final RegistryObject<Item> CHICKEN_RED = REGISTRY.register("chicken_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_RED, -1300720, -24537, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKEN_WELSOM = REGISTRY.register("chicken_welsom_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_WELSOM, -10066330, -6711861,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKEN_STORMY = REGISTRY.register("chicken_stormy_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.CHICKEN_STORMY, -14350447, -24537,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_WOOLY = REGISTRY.register("cow_wooly_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.COW_WOOLY, -13159, -10337230, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_SUNSET = REGISTRY.register("cow_sunset_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.COW_SUNSET, -8899559, -16777214,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The second color, -1, is 0xFFFFFFFF: every channel at 255, fully opaque.
	 */
	public static final RegistryObject<Item> SPIDER_BONE = REGISTRY.register("spider_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.SPIDER_BONE, -14414314, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_PALE = REGISTRY.register("pig_pale_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.PIG_PALE, -2315853, -29777, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_PINK_FOOTED = REGISTRY.register("pig_pink_footed_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEarthBlocksModEntities.PIG_PINK_FOOTED, -10920611, -1785129,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry names for these four items must keep matching their model, texture and recipe
	 * resources. Renaming the string without renaming those files leaves the item without its
	 * assets.
	 */
	public static final RegistryObject<Item> BROWN_EGG = REGISTRY.register("brown_egg", () -> new BrownEggItem());
	public static final RegistryObject<Item> YELLOW_CLAY_BALL = REGISTRY.register("yellow_clay_ball", () -> new YellowClayBallItem());
	public static final RegistryObject<Item> YELLOW_CLAY_BRICK = REGISTRY.register("yellow_clay_brick", () -> new YellowClayBrickItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * This is the only entry given null instead of a tab. Every other block item here names one,
	 * so code that reads the tab for this entry has to allow null.
	 */
	public static final RegistryObject<Item> YELLOW_DIRT_SNOWY = block(MyEarthBlocksModBlocks.YELLOW_DIRT_SNOWY, null);
	public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE = block(MyEarthBlocksModBlocks.ANDESITE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Stairs, slabs, walls and the bookshelves all use the same tab, which is separate from the
	 * wood buttons and plates around them.
	 */
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(MyEarthBlocksModBlocks.POLISHED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(MyEarthBlocksModBlocks.POLISHED_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIRS = block(MyEarthBlocksModBlocks.YELLOW_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(MyEarthBlocksModBlocks.YELLOW_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(MyEarthBlocksModBlocks.YELLOW_BRICK_WALL, CreativeModeTab.f_40749_);
	/**
	 * Each wood type has a button and pressure plate pair listed together. CEDAR's pair is
	 * declared near the top of the class instead. Field order sets registration order within this
	 * register, but it does not affect the saved ids.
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
	 * The bookshelves cover the vanilla wood types plus two of the mod's own woods, EBONY and
	 * GREENHEART. Each item here depends on the matching field existing in MyEarthBlocksModBlocks;
	 * a missing field fails to compile.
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

}
