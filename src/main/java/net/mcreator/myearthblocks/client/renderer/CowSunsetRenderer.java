/*
 * Draws CowSunsetEntity with the stock CowModel and swaps in a sunset skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.CowSunsetEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowSunsetRenderer extends MobRenderer<CowSunsetEntity, CowModel<CowSunsetEntity>> {
    public CowSunsetRenderer(EntityRendererProvider.Context context) {
        // This uses the cow layer f_171284_ and a 0.5F shadow radius, which match the other cow
        // renderers, so the texture alone tells them apart.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CowSunsetEntity entity) {
        // The path points at textures/entities in the my_earth_blocks namespace.
        return new ResourceLocation("my_earth_blocks:textures/entities/cow_sunset.png");
    }
}
