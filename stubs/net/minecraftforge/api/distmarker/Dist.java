// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the game: only what the mod, its example and tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
