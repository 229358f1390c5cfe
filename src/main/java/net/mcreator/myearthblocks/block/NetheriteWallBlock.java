/*
 * Builds the netherite wall, leaving post and side connections to WallBlock and setting only
 * material f_76279_, sound f_56725_ and 50f, 1200f.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheriteWallBlock extends WallBlock {
	public NetheriteWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f));
	}
}
