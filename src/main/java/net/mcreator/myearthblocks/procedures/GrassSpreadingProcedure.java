/*
 * Turns the block at the given coordinates into the default state of BLACK_GRASS_BLOCK when the
 * position above passes m_46859_ and at least one nearby position carries the block tag
 * forge:grass_block. The candidates are the eight positions around the column in each of the
 * layers y - 1, y and y + 1; the positions straight above and below are not tested against the
 * tag. No state is kept between calls.
 */
package net.mcreator.myearthblocks.procedures;

import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class GrassSpreadingProcedure {
	/**
	 * If m_46859_ fails, none of the tag checks run; otherwise the checks form one chain of ||
	 * tests that stops at the first match, in the order same layer, layer below, layer above, with
	 * edges before corners in each layer. For a call at (10, 64, 10) with a tagged block only at
	 * (11, 63, 10), the eight same-layer tests fail and the ninth, the first of the lower layer,
	 * succeeds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Becomes black grass when the block above is empty and any of the 24 surrounding blocks is a grass block
		if ((world.m_46859_(new BlockPos(x, y + 1, z))) && ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block")))
				|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block")))
				|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))) || (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:grass_block"))))) {
			// The block already at (x, y, z) is never read, so whatever stands there is replaced;
			// m_7731_ gets the block's m_49966_ state and the flag 3.
			world.m_7731_(new BlockPos(x, y, z), MyEarthBlocksModBlocks.BLACK_GRASS_BLOCK.get().m_49966_(), 3);
		}
	}
}
