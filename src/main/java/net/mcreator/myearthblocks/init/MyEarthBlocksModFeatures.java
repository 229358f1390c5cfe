/*
 * Registers eleven world-generation features under the my_earth_blocks namespace, one per sapling
 * wood type. Each entry's supplier is the static feature method of its sapling class. The deferred
 * register calls that method only when the feature registry is being filled. The RegistryObject
 * fields give other code a handle that resolves after that point.
 */
package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.world.features.plants.CedarSaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.EbonySaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.GreenheartSaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.LignumSaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.MahoeSaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.MapleSaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.OsageSaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.PadaukSaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.PurpleheartSaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.RosewoodSaplingFeature;
import net.mcreator.myearthblocks.world.features.plants.YellowheartSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this targets the Forge event bus rather than the mod bus, though the class
 * declares no handler methods of its own.
 */
@Mod.EventBusSubscriber
public class MyEarthBlocksModFeatures {
	/**
	 * Declared first so that it exists before the field initialisers below call REGISTRY.register,
	 * since static fields run top to bottom.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "my_earth_blocks");
	/**
	 * The string is the registry path, so this entry's id becomes my_earth_blocks:cedar_sapling.
	 * Two entries with the same path would clash inside REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> CEDAR_SAPLING = REGISTRY.register("cedar_sapling", CedarSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> EBONY_SAPLING = REGISTRY.register("ebony_sapling", EbonySaplingFeature::feature);
	public static final RegistryObject<Feature<?>> GREENHEART_SAPLING = REGISTRY.register("greenheart_sapling", GreenheartSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> LIGNUM_SAPLING = REGISTRY.register("lignum_sapling", LignumSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> MAHOE_SAPLING = REGISTRY.register("mahoe_sapling", MahoeSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> OSAGE_SAPLING = REGISTRY.register("osage_sapling", OsageSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> PADAUK_SAPLING = REGISTRY.register("padauk_sapling", PadaukSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEHEART_SAPLING = REGISTRY.register("purpleheart_sapling", PurpleheartSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> ROSEWOOD_SAPLING = REGISTRY.register("rosewood_sapling", RosewoodSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOWHEART_SAPLING = REGISTRY.register("yellowheart_sapling", YellowheartSaplingFeature::feature);
}
