/*
 * A Blaze-derived mob that also implements RangedAttackMob. Its goal setup keeps the parent's
 * goals and adds a ranged attack and a nearest-player target. RangedAttackGoal's shots arrive at
 * m_6504_, which hands aiming and spawning to HtrEntityProjectile.shoot. init and m_32238_ set the
 * spawn rule and attribute builder as the other mobs do.
 */
package net.mcreator.kaasshit.entity;

import net.mcreator.kaasshit.init.KaasshitModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HtrEntity extends Blaze implements RangedAttackMob {
	public HtrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaasshitModEntities.HTR.get(), world);
	}

	public HtrEntity(EntityType<HtrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals stay, and the two below are added after them.
		super.m_8099_();
		// Moves at speed 1.25 and fires one shot every 20 ticks, only within 10 blocks of the
		// target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Picks the nearest Player; true means the target must be visible.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		HtrEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KaasshitModEntities.HTR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_32238_() {
		return Mob.m_21552_();
	}
}
