/*
 * Allows natural spawning only while BulbusPhase is at least 2 and below 3. For example, phase 2
 * passes, while 1 or 3 fail.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BulbigNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 2 && BulbusModVariables.WorldVariables.get(world).BulbusPhase < 3;
	}
}
