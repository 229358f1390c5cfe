package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.AcaciaBookshelfBlock;
import net.mcreator.myearthblocks.block.AndesitePressurePlateBlock;
import net.mcreator.myearthblocks.block.BirchBookshelfBlock;
import net.mcreator.myearthblocks.block.BlackstoneFurnaceBlock;
import net.mcreator.myearthblocks.block.CedarButtonBlock;
import net.mcreator.myearthblocks.block.CedarDoorBlock;
import net.mcreator.myearthblocks.block.CedarLeavesBlock;
import net.mcreator.myearthblocks.block.CedarPressurePlateBlock;
import net.mcreator.myearthblocks.block.CedarTrapdoorBlock;
import net.mcreator.myearthblocks.block.CrimsonBookshelfBlock;
import net.mcreator.myearthblocks.block.DarkOakBookshelfBlock;
import net.mcreator.myearthblocks.block.EbonyButtonBlock;
import net.mcreator.myearthblocks.block.EbonyDoorBlock;
import net.mcreator.myearthblocks.block.EbonyLeavesBlock;
import net.mcreator.myearthblocks.block.EbonyPressurePlateBlock;
import net.mcreator.myearthblocks.block.EbonyTrapdoorBlock;
import net.mcreator.myearthblocks.block.GreenheartButtonBlock;
import net.mcreator.myearthblocks.block.GreenheartDoorBlock;
import net.mcreator.myearthblocks.block.GreenheartLeavesBlock;
import net.mcreator.myearthblocks.block.GreenheartPressurePlateBlock;
import net.mcreator.myearthblocks.block.GreenheartTrapdoorBlock;
import net.mcreator.myearthblocks.block.LignumButtonBlock;
import net.mcreator.myearthblocks.block.LignumDoorBlock;
import net.mcreator.myearthblocks.block.LignumLeavesBlock;
import net.mcreator.myearthblocks.block.LignumPressurePlateBlock;
import net.mcreator.myearthblocks.block.LignumTrapdoorBlock;
import net.mcreator.myearthblocks.block.MahoeButtonBlock;
import net.mcreator.myearthblocks.block.MahoeDoorBlock;
import net.mcreator.myearthblocks.block.MahoeLeavesBlock;
import net.mcreator.myearthblocks.block.MahoePressurePlateBlock;
import net.mcreator.myearthblocks.block.MahoeTrapdoorBlock;
import net.mcreator.myearthblocks.block.MapleButtonBlock;
import net.mcreator.myearthblocks.block.MapleDoorBlock;
import net.mcreator.myearthblocks.block.MapleLeavesBlock;
import net.mcreator.myearthblocks.block.MaplePressurePlateBlock;
import net.mcreator.myearthblocks.block.MapleTrapdoorBlock;
import net.mcreator.myearthblocks.block.OsageButtonBlock;
import net.mcreator.myearthblocks.block.OsageDoorBlock;
import net.mcreator.myearthblocks.block.OsageLeavesBlock;
import net.mcreator.myearthblocks.block.OsagePressurePlateBlock;
import net.mcreator.myearthblocks.block.OsageTrapdoorBlock;
import net.mcreator.myearthblocks.block.PadaukButtonBlock;
import net.mcreator.myearthblocks.block.PadaukDoorBlock;
import net.mcreator.myearthblocks.block.PadaukLeavesBlock;
import net.mcreator.myearthblocks.block.PadaukPressurePlateBlock;
import net.mcreator.myearthblocks.block.PadaukTrapdoorBlock;
import net.mcreator.myearthblocks.block.PolishedQuartzButtonBlock;
import net.mcreator.myearthblocks.block.PolishedQuartzPressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedStoneSlabBlock;
import net.mcreator.myearthblocks.block.PolishedStoneStairsBlock;
import net.mcreator.myearthblocks.block.PurpleheartButtonBlock;
import net.mcreator.myearthblocks.block.PurpleheartDoorBlock;
import net.mcreator.myearthblocks.block.PurpleheartLeavesBlock;
import net.mcreator.myearthblocks.block.PurpleheartPressurePlateBlock;
import net.mcreator.myearthblocks.block.PurpleheartTrapdoorBlock;
import net.mcreator.myearthblocks.block.QuartzButtonBlock;
import net.mcreator.myearthblocks.block.QuartzPressurePlateBlock;
import net.mcreator.myearthblocks.block.RainbowWoolBlock;
import net.mcreator.myearthblocks.block.RedSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.RosewoodButtonBlock;
import net.mcreator.myearthblocks.block.RosewoodDoorBlock;
import net.mcreator.myearthblocks.block.RosewoodLeavesBlock;
import net.mcreator.myearthblocks.block.RosewoodPressurePlateBlock;
import net.mcreator.myearthblocks.block.RosewoodTrapdoorBlock;
import net.mcreator.myearthblocks.block.SpruceBookshelfBlock;
import net.mcreator.myearthblocks.block.WarpedBookshelfBlock;
import net.mcreator.myearthblocks.block.YellowBrickSlabBlock;
import net.mcreator.myearthblocks.block.YellowBrickStairsBlock;
import net.mcreator.myearthblocks.block.YellowBrickWallBlock;
import net.mcreator.myearthblocks.block.YellowDirtSnowyBlock;
import net.mcreator.myearthblocks.block.YellowheartButtonBlock;
import net.mcreator.myearthblocks.block.YellowheartDoorBlock;
import net.mcreator.myearthblocks.block.YellowheartLeavesBlock;
import net.mcreator.myearthblocks.block.YellowheartPressurePlateBlock;
import net.mcreator.myearthblocks.block.YellowheartTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Collects every block of the mod as a deferred registry entry. Loading this class builds no
 * block. Each constructor below runs only when Forge fires the block registry event for this
 * register, so the block classes can rely on whatever exists at that point but not earlier.
 */
public class MyEarthBlocksModBlocks {
	/**
	 * Every id below lives under this namespace, so "cedar_door" becomes
	 * "my_earth_blocks:cedar_door". Changing this string renames every block at once, and saved
	 * worlds, recipes and tags that use the old ids would no longer find them. The register only
	 * acts once it is attached to the mod event bus; until then none of the entries below exist in
	 * the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_earth_blocks");
	/**
	 * Each name must be a lowercase resource path using only a-z, 0-9, "_", "-", "." and "/". It
	 * must also be unique within this register, because a repeated name makes register throw while
	 * this class initializes and stops every block from loading. The same name is the key for the
	 * blockstate, model, loot table and lang files, so renaming an entry means renaming those
	 * files too.
	 */
	public static final RegistryObject<Block> POLISHED_QUARTZ_PRESSURE_PLATE = REGISTRY.register("polished_quartz_pressure_plate", () -> new PolishedQuartzPressurePlateBlock());
	/**
	 * Each field is an empty holder until registration has run, and calling get() on it before
	 * then fails. Keep lookups in code that runs later, such as event handlers or block behaviour,
	 * and never in another class's static initializer. Renaming a Java field does not change any
	 * saved id; only the string argument is stored in worlds.
	 */
	public static final RegistryObject<Block> POLISHED_QUARTZ_BUTTON = REGISTRY.register("polished_quartz_button", () -> new PolishedQuartzButtonBlock());
	/**
	 * The supplier has to build a new block on every call rather than return one made elsewhere,
	 * since a single block object can be registered only once.
	 */
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", () -> new QuartzButtonBlock());
	public static final RegistryObject<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", () -> new QuartzPressurePlateBlock());
	public static final RegistryObject<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", () -> new CedarButtonBlock());
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate", () -> new CedarPressurePlateBlock());
	public static final RegistryObject<Block> CEDAR_DOOR = REGISTRY.register("cedar_door", () -> new CedarDoorBlock());
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door", () -> new EbonyDoorBlock());
	public static final RegistryObject<Block> GREENHEART_DOOR = REGISTRY.register("greenheart_door", () -> new GreenheartDoorBlock());
	public static final RegistryObject<Block> LIGNUM_DOOR = REGISTRY.register("lignum_door", () -> new LignumDoorBlock());
	public static final RegistryObject<Block> MAHOE_DOOR = REGISTRY.register("mahoe_door", () -> new MahoeDoorBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> OSAGE_DOOR = REGISTRY.register("osage_door", () -> new OsageDoorBlock());
	public static final RegistryObject<Block> PADAUK_DOOR = REGISTRY.register("padauk_door", () -> new PadaukDoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_DOOR = REGISTRY.register("purpleheart_door", () -> new PurpleheartDoorBlock());
	public static final RegistryObject<Block> ROSEWOOD_DOOR = REGISTRY.register("rosewood_door", () -> new RosewoodDoorBlock());
	public static final RegistryObject<Block> YELLOWHEART_DOOR = REGISTRY.register("yellowheart_door", () -> new YellowheartDoorBlock());
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", () -> new CedarTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", () -> new EbonyTrapdoorBlock());
	public static final RegistryObject<Block> GREENHEART_TRAPDOOR = REGISTRY.register("greenheart_trapdoor", () -> new GreenheartTrapdoorBlock());
	public static final RegistryObject<Block> LIGNUM_TRAPDOOR = REGISTRY.register("lignum_trapdoor", () -> new LignumTrapdoorBlock());
	public static final RegistryObject<Block> MAHOE_TRAPDOOR = REGISTRY.register("mahoe_trapdoor", () -> new MahoeTrapdoorBlock());
	public static final RegistryObject<Block> OSAGE_TRAPDOOR = REGISTRY.register("osage_trapdoor", () -> new OsageTrapdoorBlock());
	public static final RegistryObject<Block> PADAUK_TRAPDOOR = REGISTRY.register("padauk_trapdoor", () -> new PadaukTrapdoorBlock());
	public static final RegistryObject<Block> ROSEWOOD_TRAPDOOR = REGISTRY.register("rosewood_trapdoor", () -> new RosewoodTrapdoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_TRAPDOOR = REGISTRY.register("purpleheart_trapdoor", () -> new PurpleheartTrapdoorBlock());
	public static final RegistryObject<Block> YELLOWHEART_TRAPDOOR = REGISTRY.register("yellowheart_trapdoor", () -> new YellowheartTrapdoorBlock());
	/**
	 * Like the quartz and andesite entries, this reuses a vanilla material name but registers a
	 * separate block, which needs its own recipe and loot table data under this namespace.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", () -> new RedSandstoneButtonBlock());
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());
	/**
	 * The leaves entries are not kept together with the other blocks of the same wood type. Their
	 * order in this class has no effect on their ids, which come only from the name string.
	 */
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", () -> new CedarLeavesBlock());
	public static final RegistryObject<Block> YELLOWHEART_LEAVES = REGISTRY.register("yellowheart_leaves", () -> new YellowheartLeavesBlock());
	public static final RegistryObject<Block> ROSEWOOD_LEAVES = REGISTRY.register("rosewood_leaves", () -> new RosewoodLeavesBlock());
	public static final RegistryObject<Block> PADAUK_LEAVES = REGISTRY.register("padauk_leaves", () -> new PadaukLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> BLACKSTONE_FURNACE = REGISTRY.register("blackstone_furnace", () -> new BlackstoneFurnaceBlock());
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", () -> new EbonyLeavesBlock());
	public static final RegistryObject<Block> GREENHEART_LEAVES = REGISTRY.register("greenheart_leaves", () -> new GreenheartLeavesBlock());
	public static final RegistryObject<Block> LIGNUM_LEAVES = REGISTRY.register("lignum_leaves", () -> new LignumLeavesBlock());
	public static final RegistryObject<Block> OSAGE_LEAVES = REGISTRY.register("osage_leaves", () -> new OsageLeavesBlock());
	public static final RegistryObject<Block> MAHOE_LEAVES = REGISTRY.register("mahoe_leaves", () -> new MahoeLeavesBlock());
	public static final RegistryObject<Block> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves", () -> new PurpleheartLeavesBlock());
	public static final RegistryObject<Block> YELLOW_DIRT_SNOWY = REGISTRY.register("yellow_dirt_snowy", () -> new YellowDirtSnowyBlock());
	public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", () -> new AndesitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", () -> new YellowBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> GREENHEART_BUTTON = REGISTRY.register("greenheart_button", () -> new GreenheartButtonBlock());
	public static final RegistryObject<Block> GREENHEART_PRESSURE_PLATE = REGISTRY.register("greenheart_pressure_plate", () -> new GreenheartPressurePlateBlock());
	public static final RegistryObject<Block> LIGNUM_BUTTON = REGISTRY.register("lignum_button", () -> new LignumButtonBlock());
	public static final RegistryObject<Block> LIGNUM_PRESSURE_PLATE = REGISTRY.register("lignum_pressure_plate", () -> new LignumPressurePlateBlock());
	public static final RegistryObject<Block> MAHOE_BUTTON = REGISTRY.register("mahoe_button", () -> new MahoeButtonBlock());
	public static final RegistryObject<Block> MAHOE_PRESSURE_PLATE = REGISTRY.register("mahoe_pressure_plate", () -> new MahoePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> OSAGE_BUTTON = REGISTRY.register("osage_button", () -> new OsageButtonBlock());
	public static final RegistryObject<Block> OSAGE_PRESSURE_PLATE = REGISTRY.register("osage_pressure_plate", () -> new OsagePressurePlateBlock());
	public static final RegistryObject<Block> PADAUK_BUTTON = REGISTRY.register("padauk_button", () -> new PadaukButtonBlock());
	public static final RegistryObject<Block> PADAUK_PRESSURE_PLATE = REGISTRY.register("padauk_pressure_plate", () -> new PadaukPressurePlateBlock());
	public static final RegistryObject<Block> PURPLEHEART_BUTTON = REGISTRY.register("purpleheart_button", () -> new PurpleheartButtonBlock());
	public static final RegistryObject<Block> PURPLEHEART_PRESSURE_PLATE = REGISTRY.register("purpleheart_pressure_plate", () -> new PurpleheartPressurePlateBlock());
	public static final RegistryObject<Block> ROSEWOOD_BUTTON = REGISTRY.register("rosewood_button", () -> new RosewoodButtonBlock());
	public static final RegistryObject<Block> ROSEWOOD_PRESSURE_PLATE = REGISTRY.register("rosewood_pressure_plate", () -> new RosewoodPressurePlateBlock());
	public static final RegistryObject<Block> YELLOWHEART_BUTTON = REGISTRY.register("yellowheart_button", () -> new YellowheartButtonBlock());
	public static final RegistryObject<Block> YELLOWHEART_PRESSURE_PLATE = REGISTRY.register("yellowheart_pressure_plate", () -> new YellowheartPressurePlateBlock());
	/**
	 * Vanilla wood names here are only part of this mod's registry path. These are new blocks
	 * under "my_earth_blocks" and do not replace or change any vanilla block with a similar name.
	 */
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf", () -> new DarkOakBookshelfBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", () -> new CrimsonBookshelfBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", () -> new WarpedBookshelfBlock());

}
