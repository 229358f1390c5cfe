// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.client.model.geom;

/**
 * A baked model layer; the stand-in bakes no cubes.
 */
public class ModelPart {
}
