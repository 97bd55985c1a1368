// Stand-in for Minecraft 1.20.1: not the real Enchantment; holds only what the bulbus mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped; Minecraft keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		RARE
	}
}
