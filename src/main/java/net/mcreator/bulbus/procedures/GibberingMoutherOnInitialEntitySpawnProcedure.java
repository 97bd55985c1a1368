/*
 * Stamps a newly spawned entity's persistent data with random "id" and "true_id" values in [0, 1)
 * and a zero "posse", skipped when world.m_5776_() is true.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GibberingMoutherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("id", Math.random());
			entity.getPersistentData().m_128347_("posse", 0);
			entity.getPersistentData().m_128347_("true_id", Math.random());
		}
	}
}
