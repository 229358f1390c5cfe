/*
 * Falling block that drops when unsupported through FallingBlock, with Material.f_76317_, sound
 * SoundType.f_56739_ and a single value, 0.6, passed to m_60978_.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzGravelBlock extends FallingBlock {
	public QuartzGravelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
