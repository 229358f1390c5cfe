/*
 * Draws ChickenStormyEntity with the stock ChickenModel and gives it its own stormy skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.ChickenStormyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenStormyRenderer extends MobRenderer<ChickenStormyEntity, ChickenModel<ChickenStormyEntity>> {
    public ChickenStormyRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the chicken layer f_171277_, which is shared with the other
        // chicken renderers here, and 0.5F sets the shadow radius.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ChickenStormyEntity entity) {
        // The path resolves under textures/entities in the my_earth_blocks namespace.
        return new ResourceLocation("my_earth_blocks:textures/entities/chicken_stormy.png");
    }
}
