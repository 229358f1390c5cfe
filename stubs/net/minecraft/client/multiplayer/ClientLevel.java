// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public Iterable<Entity> m_104735_() {
		return entities;
	}
}
