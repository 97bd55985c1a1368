// Stand-in for Minecraft 1.20.1: not the real MobSpawnType; holds only what the bulbus mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
