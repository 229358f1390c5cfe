// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
}
