// Stand-in for Minecraft's class; the real game supplies it.
package net.minecraft.world.entity;

public class Entity {
}
