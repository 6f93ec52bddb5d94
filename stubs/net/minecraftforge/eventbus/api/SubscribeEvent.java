// Stand-in for Forge's class; the real Forge supplies it.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface SubscribeEvent {
}
