/*
 * Loads the mod, then reports for each of five Forge registries how many keys carry the
 * my_earth_blocks id, naming up to three of them. main calls print once per registry, and only
 * after loadMod has returned, so the counts reflect what loading registered.
 */
package net.mcreator.myearthblocks.example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod in the host stand-in, as a client, and prints what it registered.
 */
public class StartMod {
	public static void main(String[] args) {
		System.out.println("Loaded " + ModLoader.loadMod().getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("menu types", ForgeRegistries.MENU_TYPES);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("my_earth_blocks")).toList();
		// With no matches this prints a count of 0 and nothing after "e.g. "; the examples come in
		// getKeys() order and are not sorted.
		System.out.println(ids.size() + " " + what + ", e.g. " + ids.stream().limit(3).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
