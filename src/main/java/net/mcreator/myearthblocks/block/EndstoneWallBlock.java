/*
 * WallBlock subclass whose post and side connections are inherited; only the Endstone properties
 * are set.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndstoneWallBlock extends WallBlock {
	public EndstoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
