/*
 * Registers twelve entity types under the my_earth_blocks namespace and hooks each one into setup
 * and attribute creation. Each type is built by the private register helper into REGISTRY. The
 * resulting RegistryObject fields are later resolved with get(), here in registerAttributes and by
 * the client renderer registration. init calls each entity class's own init() during common setup.
 * registerAttributes supplies each type's attribute map, so a new mob needs a field, an init()
 * call and an attribute line here.
 */
package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.entity.ChickenMidnightEntity;
import net.mcreator.myearthblocks.entity.ChickenRedEntity;
import net.mcreator.myearthblocks.entity.ChickenSkewbalEntity;
import net.mcreator.myearthblocks.entity.ChickenStormyEntity;
import net.mcreator.myearthblocks.entity.ChickenWelsomEntity;
import net.mcreator.myearthblocks.entity.CowPintoEntity;
import net.mcreator.myearthblocks.entity.CowSunsetEntity;
import net.mcreator.myearthblocks.entity.CowWoolyEntity;
import net.mcreator.myearthblocks.entity.PigMottledEntity;
import net.mcreator.myearthblocks.entity.PigPaleEntity;
import net.mcreator.myearthblocks.entity.PigPinkFootedEntity;
import net.mcreator.myearthblocks.entity.SpiderBoneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, so init and registerAttributes receive lifecycle events fired
 * during mod loading rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyEarthBlocksModEntities {
	/**
	 * Must stay declared above the entity fields, because static fields initialise top to bottom
	 * and each field calls register; placed lower, register would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_earth_blocks");
	/**
	 * All chickens share tracking range 64, update interval 3 and the pair 0.4f, 0.7f passed to
	 * m_20699_. setCustomClientFactory lets the client build the entity from the same constructor
	 * when the entity arrives.
	 */
	public static final RegistryObject<EntityType<ChickenMidnightEntity>> CHICKEN_MIDNIGHT = register("chicken_midnight",
			EntityType.Builder.<ChickenMidnightEntity>m_20704_(ChickenMidnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenMidnightEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CowPintoEntity>> COW_PINTO = register("cow_pinto",
			EntityType.Builder.<CowPintoEntity>m_20704_(CowPintoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowPintoEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The pigs use a tracking range of 30, where every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<PigMottledEntity>> PIG_MOTTLED = register("pig_mottled",
			EntityType.Builder.<PigMottledEntity>m_20704_(PigMottledEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(PigMottledEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ChickenSkewbalEntity>> CHICKEN_SKEWBAL = register("chicken_skewbal",
			EntityType.Builder.<ChickenSkewbalEntity>m_20704_(ChickenSkewbalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenSkewbalEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ChickenRedEntity>> CHICKEN_RED = register("chicken_red",
			EntityType.Builder.<ChickenRedEntity>m_20704_(ChickenRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenRedEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ChickenWelsomEntity>> CHICKEN_WELSOM = register("chicken_welsom",
			EntityType.Builder.<ChickenWelsomEntity>m_20704_(ChickenWelsomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenWelsomEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ChickenStormyEntity>> CHICKEN_STORMY = register("chicken_stormy",
			EntityType.Builder.<ChickenStormyEntity>m_20704_(ChickenStormyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenStormyEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CowWoolyEntity>> COW_WOOLY = register("cow_wooly",
			EntityType.Builder.<CowWoolyEntity>m_20704_(CowWoolyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowWoolyEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CowSunsetEntity>> COW_SUNSET = register("cow_sunset",
			EntityType.Builder.<CowSunsetEntity>m_20704_(CowSunsetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowSunsetEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the only type in MobCategory.MONSTER; every other type is CREATURE. Its m_20699_
	 * pair is 1.4f, 0.9f, the cows' 0.9f, 1.4f swapped.
	 */
	public static final RegistryObject<EntityType<SpiderBoneEntity>> SPIDER_BONE = register("spider_bone",
			EntityType.Builder.<SpiderBoneEntity>m_20704_(SpiderBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderBoneEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PigPaleEntity>> PIG_PALE = register("pig_pale",
			EntityType.Builder.<PigPaleEntity>m_20704_(PigPaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(PigPaleEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigPinkFootedEntity>> PIG_PINK_FOOTED = register("pig_pink_footed",
			EntityType.Builder.<PigPinkFootedEntity>m_20704_(PigPinkFootedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(PigPinkFootedEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the deferred register
	 * creates the entry, not at class load. registryname is both the registry path and the
	 * argument to m_20712_, so the two always match. Registering the same name twice is rejected
	 * by REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires during common setup, after registries are filled, so each entity class's init() can
	 * use the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods run in parallel, so enqueueWork moves the block onto
		// the main thread. The init() calls then run one after another in the listed order.
		event.enqueueWork(() -> {
			ChickenMidnightEntity.init();
			CowPintoEntity.init();
			PigMottledEntity.init();
			ChickenSkewbalEntity.init();
			ChickenRedEntity.init();
			ChickenWelsomEntity.init();
			ChickenStormyEntity.init();
			CowWoolyEntity.init();
			CowSunsetEntity.init();
			SpiderBoneEntity.init();
			PigPaleEntity.init();
			PigPinkFootedEntity.init();
		});
	}

	/**
	 * Forge fires this after registration, so every get() below returns a live type rather than
	 * failing on an empty RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() returns a builder, and m_22265_ on it yields the value stored
		// for the type. A type missing from this list gets no entry from this method.
		event.put(CHICKEN_MIDNIGHT.get(), ChickenMidnightEntity.createAttributes().m_22265_());
		event.put(COW_PINTO.get(), CowPintoEntity.createAttributes().m_22265_());
		event.put(PIG_MOTTLED.get(), PigMottledEntity.createAttributes().m_22265_());
		event.put(CHICKEN_SKEWBAL.get(), ChickenSkewbalEntity.createAttributes().m_22265_());
		event.put(CHICKEN_RED.get(), ChickenRedEntity.createAttributes().m_22265_());
		event.put(CHICKEN_WELSOM.get(), ChickenWelsomEntity.createAttributes().m_22265_());
		event.put(CHICKEN_STORMY.get(), ChickenStormyEntity.createAttributes().m_22265_());
		event.put(COW_WOOLY.get(), CowWoolyEntity.createAttributes().m_22265_());
		event.put(COW_SUNSET.get(), CowSunsetEntity.createAttributes().m_22265_());
		event.put(SPIDER_BONE.get(), SpiderBoneEntity.createAttributes().m_22265_());
		event.put(PIG_PALE.get(), PigPaleEntity.createAttributes().m_22265_());
		event.put(PIG_PINK_FOOTED.get(), PigPinkFootedEntity.createAttributes().m_22265_());
	}
}
