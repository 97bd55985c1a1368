/*
 * Allows natural spawning only while the world variable BulbusPhase is exactly 0.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BulbwormNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return BulbusModVariables.WorldVariables.get(world).BulbusPhase == 0;
	}
}
