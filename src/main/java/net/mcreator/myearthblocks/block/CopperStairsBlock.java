/*
 * Builds stairs on StairBlock with Material.f_76279_, sound SoundType.f_154663_ and m_60913_(3f,
 * 6f); the base state comes through a lambda, so Blocks.f_50016_.m_49966_() runs only on demand.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperStairsBlock extends StairBlock {
	public CopperStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
