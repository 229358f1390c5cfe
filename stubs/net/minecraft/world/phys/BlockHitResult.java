// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Where a player's use hit a block; the stand-in keeps only the block's position.
 */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
