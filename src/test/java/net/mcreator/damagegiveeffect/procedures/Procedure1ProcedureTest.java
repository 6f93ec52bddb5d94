/*
 * Checks what Procedure1Procedure gives: thousands of hurts through HurtExample test the
 * attacker's effects, and single direct calls test damage with no living attacker.
 */
package net.mcreator.damagegiveeffect.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.damagegiveeffect.HurtExample;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;

public class Procedure1ProcedureTest {
	@Test
	public void attackerGetsEachEffectAboutOneHitInTwenty() {
		LivingEntity attacker = new LivingEntity(), hurt = new LivingEntity();
		HurtExample.hurt(attacker, hurt, 4000);
		for (MobEffectInstance instance : attacker.effects) {
			assertEquals(200, instance.duration());
			assertEquals(2, instance.amplifier());
		}
		for (MobEffects effect : MobEffects.values()) {
			long count = attacker.effects.stream().filter(instance -> instance.effect() == effect).count();
			// 4000 hurts at one in twenty gives an expected 200 per effect, so 120 to 280 allows
			// for random spread; an effect never given fails here with count 0.
			assertTrue(effect + " given " + count + " times", count > 120 && count < 280);
		}
		// Only the attacker may gain effects, never the entity hurt.
		assertTrue(hurt.effects.isEmpty());
	}

	@Test
	public void damageWithoutLivingAttackerGivesNothing() {
		LivingEntity hurt = new LivingEntity();
		Procedure1Procedure.onEntityAttacked(new LivingHurtEvent(hurt, new DamageSource(null)));
		Procedure1Procedure.onEntityAttacked(new LivingHurtEvent(hurt, new DamageSource(new Entity())));
		// A null event must not throw either.
		Procedure1Procedure.execute(null);
		assertTrue(hurt.effects.isEmpty());
	}
}
