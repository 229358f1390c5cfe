// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * The game's resolvers ask the biome itself, not these classes directly.
	 */
	public static final ColorResolver f_108790_ = GrassColor::m_46415_;
	public static final ColorResolver f_108791_ = FoliageColor::m_46107_;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108790_);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108791_);
	}
}
