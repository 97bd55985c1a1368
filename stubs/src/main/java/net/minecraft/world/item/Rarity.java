// Stand-in for Minecraft 1.20.1: not the real Rarity; holds only what the bulbus mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
