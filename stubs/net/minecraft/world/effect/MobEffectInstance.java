// Stand-in for Minecraft's class; the real game supplies it.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
