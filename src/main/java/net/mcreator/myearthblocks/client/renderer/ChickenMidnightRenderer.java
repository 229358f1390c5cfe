/*
 * Draws ChickenMidnightEntity with the stock ChickenModel, so it differs from the other chicken
 * renderers here only in its skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.ChickenMidnightEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenMidnightRenderer extends MobRenderer<ChickenMidnightEntity, ChickenModel<ChickenMidnightEntity>> {
    public ChickenMidnightRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelLayers.f_171277_, the layer every chicken renderer in this
        // package uses; 0.5F is the shadow radius.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ChickenMidnightEntity entity) {
        return new ResourceLocation("my_earth_blocks:textures/entities/chicken_midnight.png");
    }
}
