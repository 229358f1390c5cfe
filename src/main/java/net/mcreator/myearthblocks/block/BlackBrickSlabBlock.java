/*
 * A SlabBlock with no added behaviour, using Material.f_76278_ and m_60913_ values 1.5f and 6f,
 * like its brick set.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackBrickSlabBlock extends SlabBlock {
	public BlackBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
