/*
 * Registers the menu type for the blackstone furnace GUI, with id
 * my_earth_blocks:blackstone_furnace_gui.
 */
package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.world.inventory.BlackstoneFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEarthBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "my_earth_blocks");
	/**
	 * IForgeMenuType.create takes a factory receiving window id, player inventory and extra buffer
	 * data, so BlackstoneFurnaceGUIMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<BlackstoneFurnaceGUIMenu>> BLACKSTONE_FURNACE_GUI = REGISTRY.register("blackstone_furnace_gui",
			() -> IForgeMenuType.create(BlackstoneFurnaceGUIMenu::new));
}
