/*
 * Calls m_21195_ on a living entity once for each of five BulbusModMobEffects entries:
 * BULBUS_INFECTION, BULBUS_INSANITY, SOMETHINGS_BREWING, FEELING_WATCHED and OHFUCK. An entity
 * that is not a LivingEntity fails every instanceof test and is left untouched.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemedizedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BulbusModMobEffects.BULBUS_INFECTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BulbusModMobEffects.BULBUS_INSANITY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BulbusModMobEffects.SOMETHINGS_BREWING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BulbusModMobEffects.FEELING_WATCHED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BulbusModMobEffects.OHFUCK.get());
	}
}
