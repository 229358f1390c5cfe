/*
 * On the client, links the blackstone furnace menu type to BlackstoneFurnaceGUIScreen, so opening
 * that menu shows this screen.
 */
package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.client.gui.BlackstoneFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyEarthBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so this work is deferred to the main thread. The
		// menu type is already registered by then, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MyEarthBlocksModMenus.BLACKSTONE_FURNACE_GUI.get(), BlackstoneFurnaceGUIScreen::new);
		});
	}
}
