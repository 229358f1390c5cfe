/*
 * Checks, after loading the mod, that every tinted leaves block is coloured like biome foliage and
 * every coloured grass block like biome grass, both in a level and as an item. It also checks that
 * an untinted mod block and a vanilla block get no colour. Leaves and grass are held in separate
 * lists, so a new tinted block must be added to the right one.
 */
package net.mcreator.myearthblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockColorsTest {
	private static final List<RegistryObject<Block>> LEAVES = List.of(MyEarthBlocksModBlocks.CEDAR_LEAVES, MyEarthBlocksModBlocks.EBONY_LEAVES, MyEarthBlocksModBlocks.GREENHEART_LEAVES,
			MyEarthBlocksModBlocks.LIGNUM_LEAVES, MyEarthBlocksModBlocks.MAHOE_LEAVES, MyEarthBlocksModBlocks.MAPLE_LEAVES, MyEarthBlocksModBlocks.OSAGE_LEAVES,
			MyEarthBlocksModBlocks.PADAUK_LEAVES, MyEarthBlocksModBlocks.PURPLEHEART_LEAVES, MyEarthBlocksModBlocks.ROSEWOOD_LEAVES, MyEarthBlocksModBlocks.YELLOWHEART_LEAVES);
	private static final List<RegistryObject<Block>> GRASS = List.of(MyEarthBlocksModBlocks.WHITE_GRASS_BLOCK, MyEarthBlocksModBlocks.RED_GRASS_BLOCK,
			MyEarthBlocksModBlocks.BLACK_GRASS_BLOCK, MyEarthBlocksModBlocks.YELLOW_GRASS_BLOCK);

	@BeforeAll
	static void load() {
		// Runs once before the test, so the registry objects and colour handlers exist when get()
		// and the colour lookups are called.
		ModLoader.loadMod();
	}

	@Test
	void leavesTakeTheFoliageColourAndGrassBlocksTheGrassColour() {
		BlockColors blockColors = Minecraft.m_91087_().m_91298_();
		ItemColors itemColors = Minecraft.m_91087_().getItemColors();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(5, 64, 5);
		// Guards the test itself: if the foliage and grass colours matched at this spot, a block
		// wired to the wrong handler would still pass.
		assertNotEquals(BiomeColors.m_108804_(level, pos), BiomeColors.m_108793_(level, pos));
		for (RegistryObject<Block> leaves : LEAVES) {
			// The registry id, passed as the message, names the failing block.
			assertEquals(BiomeColors.m_108804_(level, pos), blockColors.m_92577_(leaves.get().m_49966_(), level, pos, 0), leaves.getId().toString());
			// A null level and position must fall back to the default foliage colour, as in the
			// leaves' handlers.
			assertEquals(FoliageColor.m_46113_(), blockColors.m_92577_(leaves.get().m_49966_(), null, null, 0));
			assertEquals(FoliageColor.m_46113_(), itemColors.m_92676_(new ItemStack(leaves.get()), 0));
		}
		for (RegistryObject<Block> grass : GRASS) {
			assertEquals(BiomeColors.m_108793_(level, pos), blockColors.m_92577_(grass.get().m_49966_(), level, pos, 0), grass.getId().toString());
			// The grass default is the colour at 0.5 and 1.0, not the foliage default.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), blockColors.m_92577_(grass.get().m_49966_(), null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), itemColors.m_92676_(new ItemStack(grass.get()), 0));
		}
		// BlockColors returns -1 for a state with no handler, so these two lines assert that
		// neither block was given one.
		assertEquals(-1, blockColors.m_92577_(MyEarthBlocksModBlocks.STONE_TILES.get().m_49966_(), level, pos, 0));
		assertEquals(-1, blockColors.m_92577_(Blocks.f_50069_.m_49966_(), level, pos, 0));
	}
}
