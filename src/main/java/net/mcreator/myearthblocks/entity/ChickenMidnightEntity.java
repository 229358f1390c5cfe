/*
 * A chicken variant that adds no behaviour: its AI and everything else come from Chicken, and its
 * attributes from the vanilla chicken builder. The class supplies only a packet constructor and a
 * spawn rule.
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

public class ChickenMidnightEntity extends Chicken {
	/**
	 * The packet's data is ignored; the type comes from CHICKEN_MIDNIGHT in the mod registry,
	 * which must already be registered.
	 */
	public ChickenMidnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyEarthBlocksModEntities.CHICKEN_MIDNIGHT.get(), world);
	}

	public ChickenMidnightEntity(EntityType<ChickenMidnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MyEarthBlocksModEntities.CHICKEN_MIDNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Chicken.m_28263_();
	}
}
