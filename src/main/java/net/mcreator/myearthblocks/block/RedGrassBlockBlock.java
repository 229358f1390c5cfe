/*
 * A block that is tinted by biome on the client and runs a procedure after a player breaks it. The
 * two static methods are client-only color event handlers that register tint lambdas for the
 * RED_GRASS_BLOCK registry entry. onDestroyedByPlayer runs the superclass logic first and then
 * passes the world, the three values read from pos and the player to
 * RedGrassBlockBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.myearthblocks.block;

import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.mcreator.myearthblocks.procedures.RedGrassBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RedGrassBlockBlock extends Block {
	public RedGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both a world and a position the tint comes from BiomeColors.m_108793_; if
			// either is null it falls back to GrassColor.m_46415_(0.5D, 1.0D).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MyEarthBlocksModBlocks.RED_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// An item stack has no world position, so the item tint is always the same fixed
			// GrassColor value that the block uses as its fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, MyEarthBlocksModBlocks.RED_GRASS_BLOCK.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is kept, so the procedure sees the world as super left
		// it and cannot change the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RedGrassBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
