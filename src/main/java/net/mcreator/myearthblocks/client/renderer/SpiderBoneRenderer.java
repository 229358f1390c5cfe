/*
 * Draws SpiderBoneEntity with the stock SpiderModel and swaps in a bone skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.SpiderBoneEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderBoneRenderer extends MobRenderer<SpiderBoneEntity, SpiderModel<SpiderBoneEntity>> {
    public SpiderBoneRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelLayers.f_171245_, and the shadow radius is 0.5F, the same
        // value every renderer in this package passes.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SpiderBoneEntity entity) {
        // A new ResourceLocation pointing into my_earth_blocks is returned on each call.
        return new ResourceLocation("my_earth_blocks:textures/entities/spider_bone.png");
    }
}
