/*
 * Draws PigPaleEntity with the stock PigModel and applies a pale skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.PigPaleEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigPaleRenderer extends MobRenderer<PigPaleEntity, PigModel<PigPaleEntity>> {
    public PigPaleRenderer(EntityRendererProvider.Context context) {
        // This uses the same pig layer f_171205_ and 0.5F shadow radius as the other pig
        // renderers, so only the texture differs.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PigPaleEntity entity) {
        // A fresh ResourceLocation is created each time the texture is requested.
        return new ResourceLocation("my_earth_blocks:textures/entities/pig_pale.png");
    }
}
