// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the game: only what the mod, its example and tests call.
package net.minecraft.world.level;

/**
 * Turns a biome's climate into a colour.
 */
public interface ColorResolver {
	int m_130045_(double temperature, double downfall);
}
