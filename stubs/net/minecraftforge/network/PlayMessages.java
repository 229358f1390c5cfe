// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * What the server sends a client to spawn an entity there; the stand-in sends nothing.
	 */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
