// Stand-in for Forge's class; the real Forge supplies it.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
