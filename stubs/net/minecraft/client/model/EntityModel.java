// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root) {
	}
}
