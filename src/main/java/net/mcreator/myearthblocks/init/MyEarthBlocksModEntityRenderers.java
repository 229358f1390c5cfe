/*
 * On the client only, registers one renderer factory for each entity type declared in
 * MyEarthBlocksModEntities. The Forge event stores each constructor reference, and the game calls
 * it later with a renderer context when it builds renderers. Because the class is limited to
 * Dist.CLIENT, the renderer classes it references never load on a dedicated server.
 */
package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.client.renderer.ChickenMidnightRenderer;
import net.mcreator.myearthblocks.client.renderer.ChickenRedRenderer;
import net.mcreator.myearthblocks.client.renderer.ChickenSkewbalRenderer;
import net.mcreator.myearthblocks.client.renderer.ChickenStormyRenderer;
import net.mcreator.myearthblocks.client.renderer.ChickenWelsomRenderer;
import net.mcreator.myearthblocks.client.renderer.CowPintoRenderer;
import net.mcreator.myearthblocks.client.renderer.CowSunsetRenderer;
import net.mcreator.myearthblocks.client.renderer.CowWoolyRenderer;
import net.mcreator.myearthblocks.client.renderer.PigMottledRenderer;
import net.mcreator.myearthblocks.client.renderer.PigPaleRenderer;
import net.mcreator.myearthblocks.client.renderer.PigPinkFootedRenderer;
import net.mcreator.myearthblocks.client.renderer.SpiderBoneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyEarthBlocksModEntityRenderers {
	/**
	 * Fires after the entity types are registered, so each get() here resolves. A type added to
	 * MyEarthBlocksModEntities without a line here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is only a factory; no renderer object exists until the game
		// invokes it.
		event.registerEntityRenderer(MyEarthBlocksModEntities.CHICKEN_MIDNIGHT.get(), ChickenMidnightRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.COW_PINTO.get(), CowPintoRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.PIG_MOTTLED.get(), PigMottledRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.CHICKEN_SKEWBAL.get(), ChickenSkewbalRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.CHICKEN_RED.get(), ChickenRedRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.CHICKEN_WELSOM.get(), ChickenWelsomRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.CHICKEN_STORMY.get(), ChickenStormyRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.COW_WOOLY.get(), CowWoolyRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.COW_SUNSET.get(), CowSunsetRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.SPIDER_BONE.get(), SpiderBoneRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.PIG_PALE.get(), PigPaleRenderer::new);
		event.registerEntityRenderer(MyEarthBlocksModEntities.PIG_PINK_FOOTED.get(), PigPinkFootedRenderer::new);
	}
}
