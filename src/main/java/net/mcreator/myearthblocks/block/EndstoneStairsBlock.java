/*
 * StairBlock subclass for the Endstone set, with the 3f, 9f chain shared by its slab and wall.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndstoneStairsBlock extends StairBlock {
	public EndstoneStairsBlock() {
		// As in every stairs class here, the base-state supplier reads Blocks.f_50016_ only when
		// called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
