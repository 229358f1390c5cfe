// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.level;

/**
 * The game reads these colours from its grass colour map texture; the stand-in computes a map of
 * the same shape (temperature across, temperature times downfall down).
 */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall * temperature) * 255.0D);
		return 0xFF000000 | (0x40 + i / 4) << 16 | (0xFF - j / 2) << 8 | 0x30;
	}
}
