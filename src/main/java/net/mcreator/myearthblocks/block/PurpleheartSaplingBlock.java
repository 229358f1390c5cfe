/*
 * Bush-type sapling built from Material.f_76300_, sound SoundType.f_56740_ and the m_60966_ and
 * m_60910_ settings. Its overridden m_214162_ hook, present only on the client through @OnlyIn,
 * keeps the inherited behaviour and then runs PurpleheartSaplingClientDisplayRandomTickProcedure
 * at this block's position.
 */
package net.mcreator.myearthblocks.block;

import net.mcreator.myearthblocks.procedures.PurpleheartSaplingClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurpleheartSaplingBlock extends BushBlock {
	public PurpleheartSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// super runs first so the inherited behaviour still happens; the procedure then gets the
		// world and the three integer coordinates read from pos, not the BlockPos itself.
		super.m_214162_(blockstate, world, pos, random);
		PurpleheartSaplingClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
