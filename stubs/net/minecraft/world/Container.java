// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}
