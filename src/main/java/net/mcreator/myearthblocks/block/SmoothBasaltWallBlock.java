/*
 * A wall with connection logic inherited from WallBlock, using Material.f_76278_,
 * SoundType.f_56718_ and m_60913_(1.25f, 4.2f), unlike the 1.5f and 6f of the other walls.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothBasaltWallBlock extends WallBlock {
	public SmoothBasaltWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}
}
