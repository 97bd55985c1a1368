/*
 * Gives a living entity hit with the item BULBUS_INFECTION for 420 ticks at amplifier 100 with
 * both extra flags true, only when its level's m_5776_() is false.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectCreatureLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 100, true, true));
	}
}
