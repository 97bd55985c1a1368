/*
 * At (x, y, z), when BulbusPhase is 3 or higher and the world is a ServerLevel, adds one
 * ENDERMAN_DRILL item entity whose m_32010_ is set to 10 before it is added.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FailedEnderInfectionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BulbusModItems.ENDERMAN_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
