// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.level;

/**
 * Turns a biome's climate into a colour.
 */
public interface ColorResolver {
	int m_130045_(double temperature, double downfall);
}
