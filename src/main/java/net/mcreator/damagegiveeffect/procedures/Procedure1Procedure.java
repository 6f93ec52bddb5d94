/*
 * Runs on every living-entity hurt event Forge posts and makes twenty independent random rolls,
 * each of which may hand one MobEffectInstance to the entity from the damage source's m_7639_. The
 * public one-argument execute runs the same rolls without an event. Every instance is built with a
 * duration of 200 ticks (ten seconds at twenty ticks per second) and amplifier 2 (level III).
 */
package net.mcreator.damagegiveeffect.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Procedure1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and the hurt entity are checked here; the source entity can still be
		// null, which execute handles.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	// Each effect independently has a 5% chance to be applied to the attacker
	private static void execute(@Nullable Event event, Entity sourceentity) {
		// With no source entity (for example, damage not caused by an entity), every roll is
		// skipped.
		if (sourceentity == null)
			return;
		// Math.random returns a value in [0, 1), so this holds for 5% of draws. With twenty rolls,
		// the expected count is 20 × 0.05 = 1 effect per hit, and the chance of none is 0.95^20 ≈
		// 36%.
		if (Math.random() < 0.05) {
			// A roll that succeeds against a non-living source does nothing, because only a
			// LivingEntity receives the effect.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 2));
		}
		// This is the last of the twenty rolls; since the rolls do not exclude each other, one hit
		// can apply several effects.
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 2));
		}
	}
}
