/*
 * Reports whether the entity is a living entity that carries the Bulbus infection effect. A null
 * or non-living entity gives false.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AreyouinfectedorinfectingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get());
	}
}
