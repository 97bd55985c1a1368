// Stand-in for Minecraft 1.20.1: not the real EnchantmentHelper; holds only what the bulbus mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { // getItemEnchantmentLevel
		return stack.getEnchantmentLevel(enchantment);
	}
}
