/*
 * Defines a wall from Material.f_76278_ properties with SoundType.f_154659_ applied before the
 * values 1.5f and 6f, matching the tuff slab and stairs.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TuffWallBlock extends WallBlock {
	public TuffWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}
