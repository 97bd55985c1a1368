// Stand-in for Minecraft 1.20.1: not the real TooltipFlag; holds only what the bulbus mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_(); // isAdvanced
}
