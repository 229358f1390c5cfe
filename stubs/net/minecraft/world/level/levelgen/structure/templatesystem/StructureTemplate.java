// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> palette = new LinkedHashMap<>();

	/**
	 * Ignores withEntities; the game copies entities when true.
	 */
	public void m_163802_(Level level, BlockPos from, Vec3i size, boolean withEntities, Block toIgnore) {
		palette.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(from.m_142082_(x, y, z));
					if (toIgnore == null || !state.m_60713_(toIgnore))
						palette.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Places the blocks at their offsets from pos.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (palette.isEmpty())
			return false;
		// Ignores pivot and settings, which the game uses to rotate and mirror offsets.
		palette.forEach((offset, state) -> level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
