// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets the provider's state where there is air (the stand-in checks no support below).
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!level.m_46859_(pos))
			return false;
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), pos);
		return level.m_7731_(pos, state, 2);
	}
}
