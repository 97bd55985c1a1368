/*
 * Calls m_21195_ with SOMETHINGS_BREWING on a living entity, but only when a lookup keyed by its
 * name resolves to an entry whose m_5758_ string equals "bulbus". A player is keyed by its profile
 * name and any other entity by m_20149_.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SomethingsBrewingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public String getTeamColor() {
				// The empty default means a non-living entity, or one with no entry, never matches
				// "bulbus".
				String retval = "";
				if (entity instanceof LivingEntity _entity)
					if (_entity.m_9236_().m_6188_().m_83500_(_entity instanceof Player _plr ? _plr.m_36316_().getName() : _entity.m_20149_()) != null)
						retval = _entity.m_9236_().m_6188_().m_83500_(_entity instanceof Player _plr ? _plr.m_36316_().getName() : _entity.m_20149_()).m_5758_();
				return retval;
			}
		}.getTeamColor())
				.equals("bulbus")
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(BulbusModMobEffects.SOMETHINGS_BREWING.get());
	}
}
