/*
 * Draws CowPintoEntity with the stock CowModel and swaps in a pinto skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.CowPintoEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowPintoRenderer extends MobRenderer<CowPintoEntity, CowModel<CowPintoEntity>> {
    public CowPintoRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelLayers.f_171284_, the layer all three cow renderers here
        // share, and 0.5F is the shadow radius.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CowPintoEntity entity) {
        // A fresh ResourceLocation in the my_earth_blocks namespace is returned on every call.
        return new ResourceLocation("my_earth_blocks:textures/entities/cow_pinto.png");
    }
}
