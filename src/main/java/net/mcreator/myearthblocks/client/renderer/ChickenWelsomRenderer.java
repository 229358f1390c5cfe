/*
 * Draws ChickenWelsomEntity with the stock ChickenModel and gives it its own skin texture.
 */
package net.mcreator.myearthblocks.client.renderer;

import net.mcreator.myearthblocks.entity.ChickenWelsomEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenWelsomRenderer extends MobRenderer<ChickenWelsomEntity, ChickenModel<ChickenWelsomEntity>> {
    public ChickenWelsomRenderer(EntityRendererProvider.Context context) {
        // This renderer uses the shared chicken layer f_171277_ and a 0.5F shadow radius, like the
        // other chicken renderers.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ChickenWelsomEntity entity) {
        // The file is named chicken_welsummer.png rather than after the class, so a search for the
        // texture must use that spelling.
        return new ResourceLocation("my_earth_blocks:textures/entities/chicken_welsummer.png");
    }
}
