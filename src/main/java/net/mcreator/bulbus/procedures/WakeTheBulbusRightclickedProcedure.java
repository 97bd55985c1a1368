/*
 * Moves any negative BulbusPhase to -1 and syncs it, so -3 becomes -1. Phases of 0 or more are
 * left unchanged.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WakeTheBulbusRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (BulbusModVariables.WorldVariables.get(world).BulbusPhase < 0) {
			BulbusModVariables.WorldVariables.get(world).BulbusPhase = -1;
			BulbusModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
