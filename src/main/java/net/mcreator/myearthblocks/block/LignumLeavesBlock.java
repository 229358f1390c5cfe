/*
 * Leaves block plus two client-only hooks that register tint handlers for the block held in
 * LIGNUM_LEAVES, so these methods must run only after that block is registered.
 */
package net.mcreator.myearthblocks.block;

import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LignumLeavesBlock extends LeavesBlock {
	public LignumLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome colour is sampled only when both world and pos are non-null; any lookup
			// missing either gets the fixed default foliage colour.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, MyEarthBlocksModBlocks.LIGNUM_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The stack and index are ignored, so every item of this block gets the same colour,
			// whatever biome it came from.
			return FoliageColor.m_46113_();
		}, MyEarthBlocksModBlocks.LIGNUM_LEAVES.get());
	}
}
