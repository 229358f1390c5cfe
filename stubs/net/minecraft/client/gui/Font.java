// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Measures text at 6 pixels a character and draws nothing.
 */
public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + m_92895_(text);
	}
}
