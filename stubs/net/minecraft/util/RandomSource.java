// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.util;

import java.util.Random;

/**
 * The game's interface has many more draws, such as floats and Gaussians.
 */
public interface RandomSource {
	int m_188503_(int bound);

	double m_188500_();

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}
}
