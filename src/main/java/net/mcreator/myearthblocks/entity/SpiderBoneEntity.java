/*
 * A spider variant with Spider's behaviour and attributes unchanged; unlike the farm animals here,
 * its ground spawn rule uses Monster's spawn check instead of Animal's.
 */
package net.mcreator.myearthblocks.entity;

import net.mcreator.myearthblocks.init.MyEarthBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpiderBoneEntity extends Spider {
	/**
	 * The packet is ignored; SPIDER_BONE must already be registered for get() to supply the type.
	 */
	public SpiderBoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyEarthBlocksModEntities.SPIDER_BONE.get(), world);
	}

	public SpiderBoneEntity(EntityType<SpiderBoneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MyEarthBlocksModEntities.SPIDER_BONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The vanilla spider builder, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
