/*
 * Checks each of the twelve spawn eggs named in the CSV rows. The test reads the egg's registry
 * object from MyEarthBlocksModItems by reflection and creates an entity of its type in a server
 * level. It compares the entity's class, its level and its client-spawn copy. It then checks two
 * attributes against the vanilla mob the entity extends, the spawn rule on stone, the renderer's
 * texture and its file on the classpath, and the type's registry id.
 */
package net.mcreator.myearthblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.myearthblocks.init.MyEarthBlocksModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMod();
	}

	@ParameterizedTest
	@CsvSource({"CHICKEN_MIDNIGHT, ChickenMidnightEntity, chicken, chicken_midnight", "CHICKEN_RED, ChickenRedEntity, chicken, chicken_red",
			"CHICKEN_SKEWBAL, ChickenSkewbalEntity, chicken, chicken_skewbald", "CHICKEN_STORMY, ChickenStormyEntity, chicken, chicken_stormy",
			"CHICKEN_WELSOM, ChickenWelsomEntity, chicken, chicken_welsummer", "COW_PINTO, CowPintoEntity, cow, cow_pinto", "COW_SUNSET, CowSunsetEntity, cow, cow_sunset",
			"COW_WOOLY, CowWoolyEntity, cow, cow_wooly", "PIG_MOTTLED, PigMottledEntity, pig, pig_mottled", "PIG_PALE, PigPaleEntity, pig, pig_pale",
			"PIG_PINK_FOOTED, PigPinkFootedEntity, pig, pig_pink_footed", "SPIDER_BONE, SpiderBoneEntity, spider, spider_bone"})
	void eachSpawnEggMakesItsOwnMobWithTheVanillaAttributesAndATexturedRenderer(String egg, String entityClass, String mob, String skin) throws ReflectiveOperationException {
		// The first column must name a public static field of MyEarthBlocksModItems; a name with
		// no such field throws NoSuchFieldException and fails that row.
		ForgeSpawnEggItem item = (ForgeSpawnEggItem) ((RegistryObject<?>) MyEarthBlocksModItems.class.getField(egg).get(null)).get();
		EntityType<?> type = item.m_43228_(null);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity entity = type.m_20615_(level);
		// Only the simple class name is listed, so the class must sit in
		// net.mcreator.myearthblocks.entity.
		assertEquals("net.mcreator.myearthblocks.entity." + entityClass, entity.getClass().getName());
		assertSame(level, entity.f_19853_);
		// The client-spawn path, given a message built from this entity, must produce an entity of
		// the same class.
		assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(entity), level).getClass());

		// Both maps are keyed by the third column, so any value other than chicken, cow, pig or
		// spider yields null and fails the checks below.
		Map<String, AttributeSupplier> vanilla = Map.of("chicken", Chicken.m_28263_().m_22265_(), "cow", Cow.m_28307_().m_22265_(), "pig", Pig.m_29503_().m_22265_(), "spider",
				Spider.m_33815_().m_22265_());
		Class<?> vanillaClass = Map.of("chicken", Chicken.class, "cow", Cow.class, "pig", Pig.class, "spider", Spider.class).get(mob);
		assertInstanceOf(vanillaClass, entity);
		// Only f_22276_ and f_22279_ are compared, and each must match the vanilla value exactly.
		assertEquals(vanilla.get(mob).m_22245_(Attributes.f_22276_), ((LivingEntity) entity).m_21133_(Attributes.f_22276_));
		assertEquals(vanilla.get(mob).m_22245_(Attributes.f_22279_), ((LivingEntity) entity).m_21133_(Attributes.f_22279_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// On stone only the monsters' rule lets a mob spawn; the animals' wants grass
		BlockPos pos = new BlockPos(0, 65, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// This is true only on the spider row: SPIDER_BONE expects true and COW_PINTO expects
		// false.
		assertEquals(mob.equals("spider"), SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));

		EntityRenderer<?> renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		assertInstanceOf(MobRenderer.class, renderer);
		@SuppressWarnings("unchecked")
		ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
		assertEquals("my_earth_blocks", texture.m_135827_());
		// The fourth column may differ from the egg id: CHICKEN_SKEWBAL uses chicken_skewbald and
		// CHICKEN_WELSOM uses chicken_welsummer.
		assertEquals("textures/entities/" + skin + ".png", texture.m_135815_());
		// For example, assets/my_earth_blocks/textures/entities/pig_pale.png; the failure message
		// names the texture when the file is absent.
		assertNotNull(getClass().getClassLoader().getResource("assets/my_earth_blocks/" + texture.m_135815_()), texture.toString());
		// The id is the egg field name lowercased, so PIG_PINK_FOOTED gives
		// my_earth_blocks:pig_pink_footed.
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("my_earth_blocks", egg.toLowerCase())));
	}
}
