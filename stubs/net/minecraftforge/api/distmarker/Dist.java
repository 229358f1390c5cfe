// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
