package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.BlackConcreteSlabBlock;
import net.mcreator.myearthblocks.block.BlackConcreteWallBlock;
import net.mcreator.myearthblocks.block.BlackTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.BlackTerracottaWallBlock;
import net.mcreator.myearthblocks.block.BlueConcreteSlabBlock;
import net.mcreator.myearthblocks.block.BlueConcreteWallBlock;
import net.mcreator.myearthblocks.block.BlueTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.BlueTerracottaWallBlock;
import net.mcreator.myearthblocks.block.BrownConcreteSlabBlock;
import net.mcreator.myearthblocks.block.BrownConcreteWallBlock;
import net.mcreator.myearthblocks.block.BrownTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.BrownTerracottaWallBlock;
import net.mcreator.myearthblocks.block.CyanConcreteSlabBlock;
import net.mcreator.myearthblocks.block.CyanConcreteWallBlock;
import net.mcreator.myearthblocks.block.CyanTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.CyanTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.CyanTerracottaWallBlock;
import net.mcreator.myearthblocks.block.GrayConcreteSlabBlock;
import net.mcreator.myearthblocks.block.GrayConcreteWallBlock;
import net.mcreator.myearthblocks.block.GrayTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.GrayTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.GrayTerracottaWallBlock;
import net.mcreator.myearthblocks.block.GreenConcreteSlabBlock;
import net.mcreator.myearthblocks.block.GreenConcreteWallBlock;
import net.mcreator.myearthblocks.block.GreenTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.GreenTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.GreenTerracottaWallBlock;
import net.mcreator.myearthblocks.block.LightBlueConcreteSlabBlock;
import net.mcreator.myearthblocks.block.LightBlueConcreteWallBlock;
import net.mcreator.myearthblocks.block.LightBlueTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.LightBlueTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.LightBlueTerracottaWallBlock;
import net.mcreator.myearthblocks.block.LightGrayConcreteSlabBlock;
import net.mcreator.myearthblocks.block.LightGrayConcreteWallBlock;
import net.mcreator.myearthblocks.block.LightGrayTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.LightGrayTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.LimeConcreteSlabBlock;
import net.mcreator.myearthblocks.block.LimeConcreteWallBlock;
import net.mcreator.myearthblocks.block.LimeTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.LimeTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.MagentaConcreteSlabBlock;
import net.mcreator.myearthblocks.block.MagentaConcreteWallBlock;
import net.mcreator.myearthblocks.block.MagentaTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.MagentaTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.OrangeConcreteSlabBlock;
import net.mcreator.myearthblocks.block.OrangeConcreteWallBlock;
import net.mcreator.myearthblocks.block.OrangeTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.OrangeTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.PinkConcreteSlabBlock;
import net.mcreator.myearthblocks.block.PinkConcreteWallBlock;
import net.mcreator.myearthblocks.block.PinkTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.PinkTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.PurpleConcreteSlabBlock;
import net.mcreator.myearthblocks.block.PurpleConcreteWallBlock;
import net.mcreator.myearthblocks.block.PurpleTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.PurpleTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.RedConcreteSlabBlock;
import net.mcreator.myearthblocks.block.RedConcreteWallBlock;
import net.mcreator.myearthblocks.block.RedTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.RedTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.TerracottaSlabBlock;
import net.mcreator.myearthblocks.block.TerracottaStairsBlock;
import net.mcreator.myearthblocks.block.WhiteConcreteSlabBlock;
import net.mcreator.myearthblocks.block.WhiteConcreteWallBlock;
import net.mcreator.myearthblocks.block.WhiteTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.WhiteTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.YellowConcreteSlabBlock;
import net.mcreator.myearthblocks.block.YellowConcreteWallBlock;
import net.mcreator.myearthblocks.block.YellowTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.YellowTerracottaStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every block this mod adds. All fields are built when the class is first
 * loaded, so every entry is queued on REGISTRY before it can be attached to the mod event bus.
 * Forge rejects new entries once block registration has fired, so no block may be added lazily
 * from elsewhere later.
 */
public class MyEarthBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every block id. With it,
	 * "gray_terracotta_stairs" becomes my_earth_blocks:gray_terracotta_stairs. Changing it renames
	 * every block at once, and blocks stored under the old ids in saved worlds would no longer
	 * resolve. It must be lowercase, because resource locations reject uppercase characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_earth_blocks");

	// Start of user code block custom blocks
	public static final RegistryObject<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs", () -> new TerracottaStairsBlock());
	/**
	 * Each entry passes a supplier, not a block. Forge calls it only during block registration, so
	 * calling get() on these fields before that point throws rather than returning null. The path
	 * string is the block's permanent id and must be unique within REGISTRY, since a repeated name
	 * is refused when it is queued. It also has to match the names of the blockstate, model, loot
	 * table and recipe files for that block. Renaming one here without renaming those leaves the
	 * block without its model, drops and recipes.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs", () -> new GrayTerracottaStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs", () -> new CyanTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_terracotta_stairs", () -> new LightBlueTerracottaStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs", () -> new GreenTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_terracotta_stairs", () -> new LightGrayTerracottaStairsBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs", () -> new LimeTerracottaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs", () -> new MagentaTerracottaStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", () -> new OrangeTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs", () -> new PinkTerracottaStairsBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs", () -> new PurpleTerracottaStairsBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = REGISTRY.register("red_terracotta_stairs", () -> new RedTerracottaStairsBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", () -> new WhiteTerracottaStairsBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY.register("yellow_terracotta_stairs", () -> new YellowTerracottaStairsBlock());
	/**
	 * The slab entries follow the same rule as the stairs. The field name, the id string and the
	 * constructed class must all name the same colour and material. A mismatch still compiles but
	 * registers the wrong block under that id.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	/**
	 * The terracotta slabs repeat the colour order used for the concrete slabs. The order of
	 * entries affects only the order in which they are queued, not the ids, so reordering lines
	 * here is harmless.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab", () -> new BlackTerracottaSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", () -> new BlueTerracottaSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab", () -> new BrownTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", () -> new CyanTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", () -> new GrayTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", () -> new GreenTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", () -> new LightBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", () -> new LightGrayTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", () -> new LimeTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", () -> new MagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", () -> new OrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", () -> new PinkTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab", () -> new PurpleTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", () -> new RedTerracottaSlabBlock());
	/**
	 * The undyed terracotta slab sits alphabetically among the coloured ones. Its id has no colour
	 * prefix, so it must stay distinct from every coloured "<colour>_terracotta_slab" name.
	 */
	public static final RegistryObject<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab", () -> new TerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", () -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab", () -> new YellowTerracottaSlabBlock());
	/**
	 * Wall entries are exposed as RegistryObject<Block>, the same as stairs and slabs. Code that
	 * needs wall-specific behaviour has to cast the result of get() to the concrete wall class,
	 * because the field type exposes only Block.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", () -> new BlackConcreteWallBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = REGISTRY.register("blue_concrete_wall", () -> new BlueConcreteWallBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = REGISTRY.register("brown_concrete_wall", () -> new BrownConcreteWallBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = REGISTRY.register("cyan_concrete_wall", () -> new CyanConcreteWallBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = REGISTRY.register("gray_concrete_wall", () -> new GrayConcreteWallBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = REGISTRY.register("green_concrete_wall", () -> new GreenConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = REGISTRY.register("light_blue_concrete_wall", () -> new LightBlueConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", () -> new LightGrayConcreteWallBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = REGISTRY.register("lime_concrete_wall", () -> new LimeConcreteWallBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = REGISTRY.register("magenta_concrete_wall", () -> new MagentaConcreteWallBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = REGISTRY.register("orange_concrete_wall", () -> new OrangeConcreteWallBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = REGISTRY.register("pink_concrete_wall", () -> new PinkConcreteWallBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = REGISTRY.register("purple_concrete_wall", () -> new PurpleConcreteWallBlock());
	public static final RegistryObject<Block> RED_CONCRETE_WALL = REGISTRY.register("red_concrete_wall", () -> new RedConcreteWallBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", () -> new WhiteConcreteWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = REGISTRY.register("yellow_concrete_wall", () -> new YellowConcreteWallBlock());
	/**
	 * The terracotta walls use the same id pattern as the concrete walls,
	 * "<colour>_terracotta_wall". Any new colour added here needs its matching asset and data
	 * files under that exact name.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall", () -> new BlackTerracottaWallBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = REGISTRY.register("blue_terracotta_wall", () -> new BlueTerracottaWallBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = REGISTRY.register("brown_terracotta_wall", () -> new BrownTerracottaWallBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall", () -> new CyanTerracottaWallBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall", () -> new GrayTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall", () -> new GreenTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY.register("light_blue_terracotta_wall", () -> new LightBlueTerracottaWallBlock());
	// End of user code block custom blocks
}
