package net.mcreator.damagegiveeffect;

import net.mcreator.damagegiveeffect.procedures.Procedure1Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

// Plays Forge's part: one living entity hurts another, and each hurt goes to the mod's handler as Forge's event bus hands it on.
public class HurtExample {
	public static void main(String[] args) {
		LivingEntity attacker = new LivingEntity(), hurt = new LivingEntity();
		// A missing or non-numeric first argument throws before any hit happens.
		hurt(attacker, hurt, Integer.parseInt(args[0]));
		System.out.println("attacker got:");
		attacker.effects.forEach(System.out::println);
		System.out.println("hurt entity got: " + hurt.effects);
	}

	public static void hurt(LivingEntity attacker, LivingEntity hurt, int times) {
		// Each hit gets its own event and source; zero or negative times sends none.
		for (int i = 0; i < times; i++)
			Procedure1Procedure.onEntityAttacked(new LivingHurtEvent(hurt, new DamageSource(attacker)));
	}
}
