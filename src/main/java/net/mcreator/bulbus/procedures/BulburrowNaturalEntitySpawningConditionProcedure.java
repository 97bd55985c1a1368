/*
 * Allows natural spawning only while BulbusPhase is at least 1 and below 2. For example, phase 1
 * passes, while 0 or 2 fail.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BulburrowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 1 && BulbusModVariables.WorldVariables.get(world).BulbusPhase < 2;
	}
}
