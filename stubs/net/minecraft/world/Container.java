// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world;

public interface Container {
}
