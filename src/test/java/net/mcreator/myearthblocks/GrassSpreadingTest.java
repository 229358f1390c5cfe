/*
 * Checks when one random tick turns black dirt into black grass. afterRandomTick places the dirt
 * at DIRT in a level the case has already prepared, requires m_60823_ on its state, ticks it once
 * and returns the block left there. Every case uses a fresh ServerLevel, so neighbours never carry
 * over.
 */
package net.mcreator.myearthblocks;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrassSpreadingTest {
	private static final BlockPos DIRT = new BlockPos(10, 70, 10);

	@BeforeAll
	static void load() {
		ModLoader.loadMod();
	}

	private static Block afterRandomTick(ServerLevel level) {
		BlockState dirt = MyEarthBlocksModBlocks.BLACK_DIRT.get().m_49966_();
		level.m_7731_(DIRT, dirt, 3);
		assertTrue(dirt.m_60823_());
		dirt.m_222972_(level, DIRT, RandomSource.m_216327_());
		return level.m_8055_(DIRT).m_60734_();
	}

	@Test
	void blackDirtBesideGrassWithAirAboveBecomesBlackGrass() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Blocks.f_50440_ one step up and diagonal, with nothing placed above the dirt, must
		// convert it.
		level.m_7731_(DIRT.m_142082_(-1, 1, 1), Blocks.f_50440_.m_49966_(), 3);
		assertSame(MyEarthBlocksModBlocks.BLACK_GRASS_BLOCK.get(), afterRandomTick(level));

		ServerLevel modGrass = new ServerLevel(Level.f_46428_);
		// Mod grass of another colour, one step down and to the side, must convert it too.
		modGrass.m_7731_(DIRT.m_142082_(1, -1, 0), MyEarthBlocksModBlocks.YELLOW_GRASS_BLOCK.get().m_49966_(), 3);
		assertSame(MyEarthBlocksModBlocks.BLACK_GRASS_BLOCK.get(), afterRandomTick(modGrass));
	}

	@Test
	void blackDirtStaysUnderABlockOrWithGrassOnlyStraightBelow() {
		ServerLevel covered = new ServerLevel(Level.f_46428_);
		covered.m_7731_(DIRT.m_142082_(1, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		// The neighbour at (1, 0, 0) would qualify, but f_50069_ directly above must keep the dirt
		// as it is.
		covered.m_7731_(DIRT.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertSame(MyEarthBlocksModBlocks.BLACK_DIRT.get(), afterRandomTick(covered));

		ServerLevel below = new ServerLevel(Level.f_46428_);
		// Here the only f_50440_ neighbours are straight below and two steps along x, and the test
		// requires that neither converts the dirt.
		below.m_7731_(DIRT.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		below.m_7731_(DIRT.m_142082_(2, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		below.m_7731_(DIRT.m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertSame(MyEarthBlocksModBlocks.BLACK_DIRT.get(), afterRandomTick(below));
	}
}
