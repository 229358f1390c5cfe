/*
 * Stone-type button taken unchanged from StoneButtonBlock, configured only by properties built
 * from Material.f_76278_ with the values 1.5 and 6 passed to m_60913_.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedDeepslateButtonBlock extends StoneButtonBlock {
	public PolishedDeepslateButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
