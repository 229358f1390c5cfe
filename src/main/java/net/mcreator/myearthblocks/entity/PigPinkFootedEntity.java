/*
 * A pig variant that overrides nothing: its behaviour and attributes are the vanilla pig's, plus a
 * packet constructor and a spawn placement using the Animal check.
 */
package net.mcreator.myearthblocks.entity;

import net.mcreator.myearthblocks.init.MyEarthBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PigPinkFootedEntity extends Pig {
	public PigPinkFootedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyEarthBlocksModEntities.PIG_PINK_FOOTED.get(), world);
	}

	public PigPinkFootedEntity(EntityType<PigPinkFootedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads PIG_PINK_FOOTED from the registry, so this must follow registration; it fixes the
	 * variant to ground spawns under the leaf-free heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MyEarthBlocksModEntities.PIG_PINK_FOOTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Pig.m_29503_();
	}
}
