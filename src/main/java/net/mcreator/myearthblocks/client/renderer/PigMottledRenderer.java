/*
 * Draws PigMottledEntity with the stock PigModel and applies a mottled skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.PigMottledEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigMottledRenderer extends MobRenderer<PigMottledEntity, PigModel<PigMottledEntity>> {
    public PigMottledRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelLayers.f_171205_, the layer all three pig renderers here
        // share, and 0.5F gives the shadow radius.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PigMottledEntity entity) {
        // The returned path sits in the my_earth_blocks namespace under textures/entities.
        return new ResourceLocation("my_earth_blocks:textures/entities/pig_mottled.png");
    }
}
