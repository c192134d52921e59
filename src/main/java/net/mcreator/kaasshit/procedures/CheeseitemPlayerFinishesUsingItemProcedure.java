/*
 * Grants a fixed batch of thirteen mob effects to a living entity, either when Forge reports that
 * the entity finished using the CHEESE2 item or when other code calls the public execute directly,
 * as CheeseitemItem does. Both routes meet in the private execute, which does not read its event
 * argument. Every effect lasts 2000 ticks, 100 seconds at 20 ticks per second; eleven use
 * amplifier 20 and two use amplifier 3, and all are created with both boolean flags true.
 */
package net.mcreator.kaasshit.procedures;

import javax.annotation.Nullable;

import net.mcreator.kaasshit.init.KaasshitModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheeseitemPlayerFinishesUsingItemProcedure {
	/**
	 * This is on the default bus and fires when a living entity finishes using cheese.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Only a finished use of the exact CHEESE2 item instance continues; any other item, or a
		// missing event or entity, returns with no effect.
		if (event == null || event.getEntity() == null || event.getItem().m_41720_() != KaasshitModItems.CHEESE2.get()) {
			return;
		}
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null so the same effect list runs.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity stops here, before any instanceof check.
		if (entity == null)
			return;
		// Each effect repeats its own LivingEntity test and m_5776_ check, so a non-living entity
		// receives nothing, and nothing is added when the entity's level reports true from
		// m_5776_. Amplifier 20 means level 21, since amplifier 0 is level one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 20, true, true));
		// This one and the last effect use amplifier 3, level four, instead of 20.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 20, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2000, 3, true, true));
	}
}
