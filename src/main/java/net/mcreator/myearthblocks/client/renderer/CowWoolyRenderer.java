/*
 * Draws CowWoolyEntity with the stock CowModel and swaps in a wooly skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.CowWoolyEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowWoolyRenderer extends MobRenderer<CowWoolyEntity, CowModel<CowWoolyEntity>> {
    public CowWoolyRenderer(EntityRendererProvider.Context context) {
        // The geometry comes from the shared cow layer f_171284_, so any wool look has to come
        // from the texture; 0.5F is the shadow radius.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CowWoolyEntity entity) {
        // A new ResourceLocation is built for each call.
        return new ResourceLocation("my_earth_blocks:textures/entities/cow_wooly.png");
    }
}
