/*
 * Declares a RARE enchantment in the BREAKABLE category, applicable to whichever equipment slots
 * the caller passes in.
 */
package net.mcreator.bulbus.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HarmonizingSongEnchantment extends Enchantment {
	public HarmonizingSongEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
