/*
 * A pillar whose axis is set at placement by RotatedPillarBlock; its properties are
 * Material.f_76278_ with m_60913_(1.5f, 6f).
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandstonePillarBlock extends RotatedPillarBlock {
	public SandstonePillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
