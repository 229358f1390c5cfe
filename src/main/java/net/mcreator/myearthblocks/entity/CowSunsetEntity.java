/*
 * A cow variant identical to Cow in behaviour and attributes; it differs only in the registered
 * type it is built with and in its spawn placement entry.
 */
package net.mcreator.myearthblocks.entity;

import net.mcreator.myearthblocks.init.MyEarthBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CowSunsetEntity extends Cow {
	public CowSunsetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyEarthBlocksModEntities.COW_SUNSET.get(), world);
	}

	public CowSunsetEntity(EntityType<CowSunsetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground placement with Animal's check; get() on COW_SUNSET needs the type to be
	 * registered before this call.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MyEarthBlocksModEntities.COW_SUNSET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
