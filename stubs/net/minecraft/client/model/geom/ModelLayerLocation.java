// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
