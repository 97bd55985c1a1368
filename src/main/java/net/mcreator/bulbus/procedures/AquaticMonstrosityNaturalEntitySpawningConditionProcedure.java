/*
 * Allows natural spawning only once the world's BulbusPhase reaches 2; any higher phase also
 * passes.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AquaticMonstrosityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 2;
	}
}
