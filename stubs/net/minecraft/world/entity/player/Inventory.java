// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

/**
 * The player's 36 slots; the stand-in moves no items, so it holds none.
 */
public class Inventory implements Container {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
