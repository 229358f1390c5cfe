/*
 * Checks what the registries hold once ModLoader.loadMod has run. It covers the counts of mod
 * entries per registry, the link between item fields and registry entries, entity default
 * attributes and the furnace screen factory. It also checks each block's class against its id
 * ending, block items against their blocks, and the hammers' tiers. modEntries counts ids in the
 * my_earth_blocks namespace, and itemEntries gathers the item fields by reflection for the tests
 * to compare.
 */
package net.mcreator.myearthblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.myearthblocks.init.MyEarthBlocksModEntities;
import net.mcreator.myearthblocks.init.MyEarthBlocksModItems;
import net.mcreator.myearthblocks.init.MyEarthBlocksModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Ids that start with one of these count as wooden. Only the button class and the pressure
	 * plate sensitivity depend on this.
	 */
	private static final List<String> WOODS = List.of("cedar", "ebony", "greenheart", "lignum", "mahoe", "maple", "osage", "padauk", "purpleheart", "rosewood", "yellowheart");

	@BeforeAll
	static void load() {
		ModLoader.loadMod();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("my_earth_blocks")).count();
	}

	/**
	 * Keeps public fields whose declared type is exactly RegistryObject and reads each with
	 * get(null), which works only for static fields.
	 */
	private static List<RegistryObject<?>> itemEntries() throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : MyEarthBlocksModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@Test
	void loadingFillsEveryRegisterAndRunsTheSetupHandlers() throws IllegalAccessException {
		// load has already run loadMod, so this second call must also return a MyEarthBlocksMod
		// instance.
		assertInstanceOf(MyEarthBlocksMod.class, ModLoader.loadMod());
		// Against the 279 block items counted later, at least 717 - 279 = 438 blocks have no block
		// item among the item fields.
		assertEquals(717, modEntries(ForgeRegistries.BLOCKS));
		// The item count is not fixed, but it must equal the number of RegistryObject fields. Each
		// field must also hold the registry's object for its id.
		assertEquals(itemEntries().size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(12, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, modEntries(ForgeRegistries.FEATURES));
		assertEquals(1, modEntries(ForgeRegistries.MENU_TYPES));
		for (RegistryObject<?> entry : itemEntries())
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
		// Each entity field needs default attributes, and the field's name is the failure message.
		for (Field field : MyEarthBlocksModEntities.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertTrue(DefaultAttributes.m_22301_((EntityType<?>) ((RegistryObject<?>) field.get(null)).get()), field.getName());
		assertTrue(MenuScreens.getScreenFactory(MyEarthBlocksModMenus.BLACKSTONE_FURNACE_GUI.get(), Minecraft.m_91087_(), 1, Component.m_237113_("")).isPresent());
	}

	@Test
	void everyBlockIsOfTheKindItsIdEndsWith() {
		// Maps id endings to the expected block class. Variant spellings such as _stair,
		// _fense_gate, _presure_plate and calcitewall have their own keys. _button maps to null
		// because the switch below picks its class.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_stairs", StairBlock.class);
		kinds.put("_stair", StairBlock.class);
		kinds.put("_slab", SlabBlock.class);
		kinds.put("_wall", WallBlock.class);
		kinds.put("calcitewall", WallBlock.class);
		kinds.put("_fence_gate", FenceGateBlock.class);
		kinds.put("_fense_gate", FenceGateBlock.class);
		kinds.put("_fence", FenceBlock.class);
		kinds.put("_trapdoor", TrapDoorBlock.class);
		kinds.put("_door", DoorBlock.class);
		kinds.put("_button", null);
		kinds.put("_pressure_plate", PressurePlateBlock.class);
		kinds.put("_presure_plate", PressurePlateBlock.class);
		kinds.put("_log", RotatedPillarBlock.class);
		kinds.put("_wood", RotatedPillarBlock.class);
		kinds.put("_pillar", RotatedPillarBlock.class);
		kinds.put("_leaves", LeavesBlock.class);
		kinds.put("_sapling", BushBlock.class);
		kinds.put("_gravel", FallingBlock.class);
		kinds.put("_sand", FallingBlock.class);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("my_earth_blocks"))
				continue;
			String path = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// For example, maple_button must be a WoodButtonBlock, while a button id that does not
			// start with a listed wood must be a StoneButtonBlock.
			boolean wood = WOODS.stream().anyMatch(path::startsWith);
			// An id with none of the listed endings gets the empty suffix and is treated as a
			// plain block.
			String suffix = kinds.keySet().stream().filter(path::endsWith).findFirst().orElse("");
			Class<?> kind = switch (suffix) {
				case "_button" -> wood ? WoodButtonBlock.class : StoneButtonBlock.class;
				case "" -> Block.class;
				default -> kinds.get(suffix);
			};
			assertInstanceOf(kind, block, path);
			// A plain block must subclass Block directly, so a FallingBlock or any other kind with
			// an unlisted ending fails here.
			if (suffix.isEmpty())
				assertSame(Block.class, block.getClass().getSuperclass(), path);
			// This runs for every PressurePlateBlock, whatever its ending: wooden plates must be
			// EVERYTHING and all others MOBS.
			if (block instanceof PressurePlateBlock plate)
				assertEquals(wood ? PressurePlateBlock.Sensitivity.EVERYTHING : PressurePlateBlock.Sensitivity.MOBS, plate.f_55249_, path);
		}
	}

	@Test
	void everyBlockItemHoldsItsOwnBlockAndDoorsAreDoubleHigh() throws IllegalAccessException {
		int blockItems = 0;
		for (RegistryObject<?> entry : itemEntries()) {
			if (entry.get() instanceof BlockItem item) {
				blockItems++;
				// The block's registry key must equal the item's id, so each block item shares its
				// block's name.
				assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				assertSame(item, item.m_40614_().m_5456_());
				// An item must be a DoubleHighBlockItem exactly when its block is a DoorBlock.
				assertEquals(item.m_40614_() instanceof DoorBlock, item instanceof DoubleHighBlockItem, entry.getId().toString());
			}
		}
		// Every entry but the 12 spawn eggs, the 3 hammers and the 11 plain items
		assertEquals(279, blockItems);
	}

	@Test
	void hammersArePickaxesWhoseTiersRiseFromIronToNetherite() {
		Item iron = MyEarthBlocksModItems.IRON_HAMMER.get();
		Item diamond = MyEarthBlocksModItems.DIAMOND_HAMMER.get();
		Item netherite = MyEarthBlocksModItems.NETHERITE_HAMMER.get();
		// Each cast fails if that hammer is not a PickaxeItem, and the three m_6604_ values must
		// rise strictly.
		int ironLevel = ((PickaxeItem) iron).m_43314_().m_6604_();
		int diamondLevel = ((PickaxeItem) diamond).m_43314_().m_6604_();
		int netheriteLevel = ((PickaxeItem) netherite).m_43314_().m_6604_();
		assertTrue(ironLevel < diamondLevel && diamondLevel < netheriteLevel);
		// Only the netherite hammer may answer true to m_41475_.
		assertTrue(netherite.m_41475_());
		assertTrue(!iron.m_41475_() && !diamond.m_41475_());
	}
}
