/*
 * Declares a RARE enchantment in the BREAKABLE category, valid in whatever equipment slots the
 * caller passes in.
 */
package net.mcreator.bulbus.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AllSeeingEnchantment extends Enchantment {
	public AllSeeingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
