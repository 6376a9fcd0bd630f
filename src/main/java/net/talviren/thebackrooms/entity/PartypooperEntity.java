/*
 * Defines a Monster whose attributes are Monster.m_33035_() as returned. The packet constructor
 * discards the packet and delegates with the type from TheBackroomsModEntities.PARTYPOOPER.
 */
package net.talviren.thebackrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.talviren.thebackrooms.init.TheBackroomsModEntities;

public class PartypooperEntity extends Monster {
	public PartypooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBackroomsModEntities.PARTYPOOPER.get(), world);
	}

	public PartypooperEntity(EntityType<PartypooperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
	 * Monster::m_219013_. Because it calls PARTYPOOPER.get(), it needs that entry registered
	 * first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheBackroomsModEntities.PARTYPOOPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
