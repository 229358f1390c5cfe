// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	private final int slot;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int getSlotIndex() {
		return slot;
	}
}
