/*
 * Marks an empty class as Forge's entry point for mod id damagegiveeffect.
 */
package net.mcreator.damagegiveeffect;

import net.minecraftforge.fml.common.Mod;

@Mod("damagegiveeffect")
public class DamageGiveEffectMod {
}
