// Stand-in for Minecraft 1.20.1: not the real EnchantmentCategory; holds only what the bulbus mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
