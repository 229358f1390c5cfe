// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
