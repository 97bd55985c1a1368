/*
 * On the server, gives a living entity the f_19591_ effect at amplifier 1 for 20 ticks, without
 * particles. Repeating the call at least every 20 ticks keeps the effect active.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZepplinBalloonItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
	}
}
