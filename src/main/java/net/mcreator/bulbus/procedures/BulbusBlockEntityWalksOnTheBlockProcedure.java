/*
 * Gives any living entity passed in BULBUS_INFECTION for 60 ticks at amplifier 1, only when its
 * level's m_5776_ is false.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulbusBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 60, 1));
	}
}
