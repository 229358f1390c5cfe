/*
 * Provides the oxidized smooth copper slab, taking slab placement from SlabBlock and only material
 * f_76279_, sound f_154663_ and 3f, 6f from here.
 */
package net.mcreator.myearthblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OxidizedSmoothCopperSlabBlock extends SlabBlock {
	public OxidizedSmoothCopperSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
