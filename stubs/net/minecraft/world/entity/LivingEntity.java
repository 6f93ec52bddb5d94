// Stand-in for Minecraft's class; the real game supplies it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public void m_7292_(MobEffectInstance instance) {
		// Unlike the game, this always appends and never merges or refuses an effect.
		effects.add(instance);
	}
}
