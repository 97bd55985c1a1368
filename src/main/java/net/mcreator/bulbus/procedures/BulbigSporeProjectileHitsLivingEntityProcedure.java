/*
 * Gives a living entity the SOMETHINGS_BREWING effect for 420 ticks (21 seconds) at amplifier 1,
 * which is level 2. Null, non-living or client-side targets are skipped.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulbigSporeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.SOMETHINGS_BREWING.get(), 420, 1));
		}
	}
}
