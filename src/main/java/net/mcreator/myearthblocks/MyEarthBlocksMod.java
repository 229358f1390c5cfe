/*
 * The entry class Forge builds for the id my_earth_blocks, which is the same id StartMod filters
 * keys by. Its constructor attaches each of the five init classes' REGISTRY to the mod event bus,
 * so their entries are created when that bus fires its registry events.
 */
package net.mcreator.myearthblocks;

import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.mcreator.myearthblocks.init.MyEarthBlocksModEntities;
import net.mcreator.myearthblocks.init.MyEarthBlocksModFeatures;
import net.mcreator.myearthblocks.init.MyEarthBlocksModItems;
import net.mcreator.myearthblocks.init.MyEarthBlocksModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_earth_blocks")
public class MyEarthBlocksMod {
	public MyEarthBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyEarthBlocksModBlocks.REGISTRY.register(bus);
		MyEarthBlocksModItems.REGISTRY.register(bus);
		MyEarthBlocksModEntities.REGISTRY.register(bus);
		MyEarthBlocksModFeatures.REGISTRY.register(bus);
		MyEarthBlocksModMenus.REGISTRY.register(bus);
	}
}
