/*
 * Allows natural spawning only once the world variable BulbusPhase is 4 or higher.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BulbusRaidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 4;
	}
}
