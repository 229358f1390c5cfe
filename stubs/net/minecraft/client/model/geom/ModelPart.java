// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.client.model.geom;

/**
 * A baked model layer; the stand-in bakes no cubes and keeps which layer it came from.
 */
public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
