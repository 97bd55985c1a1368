// Stand-in for Minecraft 1.20.1: not the real MobCategory; holds only what the bulbus mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
