/*
 * Gives a hit living entity a FEELING_WATCHED effect with a duration of 210, but only when that
 * entity's level reports m_5776_ as false.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModEnchantments;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SeerEyeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The amplifier is twice the item's ALL_SEEING level, or 1 if the item lacks it. For
		// example, level 1 gives 2 and level 3 gives 6, so an enchanted item never yields 1.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(BulbusModMobEffects.FEELING_WATCHED.get(), 210, (EnchantmentHelper.m_44843_(BulbusModEnchantments.ALL_SEEING.get(), itemstack) != 0 ? (itemstack.getEnchantmentLevel(BulbusModEnchantments.ALL_SEEING.get()) * 2) : 1)));
	}
}
