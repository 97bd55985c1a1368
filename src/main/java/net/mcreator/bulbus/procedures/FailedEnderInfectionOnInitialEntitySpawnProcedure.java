/*
 * Sets up a spawned entity: a Mob gets m_21557_(true), and when m_5776_ is false its persistent
 * "evo" and "fart" values both start at 600.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FailedEnderInfectionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21557_(true);
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("evo", 600);
			entity.getPersistentData().m_128347_("fart", 600);
		}
	}
}
