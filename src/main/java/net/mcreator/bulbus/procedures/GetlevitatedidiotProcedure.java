/*
 * Gives a living entity MobEffects.f_19620_ for 20 ticks at amplifier 1, with ambient and visible
 * flags false, only when its level's m_5776_ is false.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetlevitatedidiotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, false));
	}
}
