/*
 * Draws ChickenSkewbalEntity with the stock ChickenModel and gives it a skewbald skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.ChickenSkewbalEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenSkewbalRenderer extends MobRenderer<ChickenSkewbalEntity, ChickenModel<ChickenSkewbalEntity>> {
    public ChickenSkewbalRenderer(EntityRendererProvider.Context context) {
        // The chicken geometry comes from ModelLayers.f_171277_, and the shadow radius passed to
        // MobRenderer is 0.5F.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ChickenSkewbalEntity entity) {
        // The texture's file name is spelled differently from the class name, so a search by class
        // name will not find the PNG.
        return new ResourceLocation("my_earth_blocks:textures/entities/chicken_skewbald.png");
    }
}
