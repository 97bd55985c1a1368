// Stand-in for Minecraft 1.20.1: not the real DoubleBlockHalf; holds only what the bulbus mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
