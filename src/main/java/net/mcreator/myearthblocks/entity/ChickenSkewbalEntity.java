/*
 * A chicken variant that inherits all its behaviour and the vanilla chicken attributes, adding
 * only construction from a spawn packet and a ground spawn rule.
 */
package net.mcreator.myearthblocks.entity;

import net.mcreator.myearthblocks.init.MyEarthBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChickenSkewbalEntity extends Chicken {
	/**
	 * Delegates to the typed constructor with CHICKEN_SKEWBAL from the registry; the packet
	 * argument is never read.
	 */
	public ChickenSkewbalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyEarthBlocksModEntities.CHICKEN_SKEWBAL.get(), world);
	}

	public ChickenSkewbalEntity(EntityType<ChickenSkewbalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MyEarthBlocksModEntities.CHICKEN_SKEWBAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Returns Chicken's own builder, so every attribute matches the vanilla chicken.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Chicken.m_28263_();
	}
}
