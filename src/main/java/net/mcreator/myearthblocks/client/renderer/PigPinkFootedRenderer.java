/*
 * Draws PigPinkFootedEntity with the stock PigModel and applies a pink-footed skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.PigPinkFootedEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigPinkFootedRenderer extends MobRenderer<PigPinkFootedEntity, PigModel<PigPinkFootedEntity>> {
    public PigPinkFootedRenderer(EntityRendererProvider.Context context) {
        // The pig geometry comes from the shared layer f_171205_, so the pink feet exist only in
        // the texture; 0.5F is the shadow radius.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PigPinkFootedEntity entity) {
        // The path resolves under the my_earth_blocks namespace.
        return new ResourceLocation("my_earth_blocks:textures/entities/pig_pink_footed.png");
    }
}
