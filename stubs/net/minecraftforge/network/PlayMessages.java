// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * What the server sends a client to spawn an entity there; the stand-in keeps the entity it was
	 * made from.
	 */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
