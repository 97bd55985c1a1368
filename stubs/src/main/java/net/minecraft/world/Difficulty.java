// Stand-in for Minecraft 1.20.1: not the real Difficulty; holds only what the bulbus mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
