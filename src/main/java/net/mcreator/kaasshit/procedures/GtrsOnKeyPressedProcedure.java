/*
 * Gives a living entity the f_19618_ effect for 60 ticks, three seconds, at amplifier 255,
 * skipping null or non-living entities and levels where m_5776_ is true.
 */
package net.mcreator.kaasshit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GtrsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255, true, true));
	}
}
