// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part in starting the game, as a client with its integrated server: finds the mod whose
 * classes lie beside its META-INF/mods.toml, constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes and posts the registry and setup events in Forge's order. The
 * game loads its mods once; a second call hands back the same mod.
 */
public class ModLoader {
	/**
	 * Always the client side, so subscribers limited to the dedicated server are never registered;
	 * the game uses the side it is running on.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static Object mod;

	public static synchronized Object loadMod() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// Takes the first @Mod class found and never reads mods.toml itself, where the game loads
		// every mod the file declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				subscriber.bus().bus().register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		post(modBus, new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
		return mod;
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		DeferredWorkQueue.runTasks();
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
	}

	private static List<Class<?>> modClasses() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}
}
