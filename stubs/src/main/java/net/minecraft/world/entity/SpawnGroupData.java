// Stand-in for Minecraft 1.20.1: not the real SpawnGroupData; holds only what the bulbus mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
