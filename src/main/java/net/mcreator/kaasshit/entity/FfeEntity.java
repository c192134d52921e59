/*
 * A mob that keeps Blaze behaviour unchanged under its own FFE entity type. init stores a ground
 * spawn rule checked by Mob::m_217057_, and m_32238_ returns Mob.m_21552_ as the attribute
 * builder.
 */
package net.mcreator.kaasshit.entity;

import net.mcreator.kaasshit.init.KaasshitModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FfeEntity extends Blaze {
	/**
	 * Builds the entity from the registered FFE type on the given level through the two-argument
	 * constructor.
	 */
	public FfeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaasshitModEntities.FFE.get(), world);
	}

	public FfeEntity(EntityType<FfeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This reads KaasshitModEntities.FFE, so that entry must already be registered.
		SpawnPlacements.m_21754_(KaasshitModEntities.FFE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_32238_() {
		return Mob.m_21552_();
	}
}
