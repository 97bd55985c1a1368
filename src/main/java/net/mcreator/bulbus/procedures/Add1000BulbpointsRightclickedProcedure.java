/*
 * Raises the world-wide Bulbpoints counter by 1000, then calls syncData on the same world
 * variables after the write.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Add1000BulbpointsRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		BulbusModVariables.WorldVariables.get(world).Bulbpoints = BulbusModVariables.WorldVariables.get(world).Bulbpoints + 1000;
		BulbusModVariables.WorldVariables.get(world).syncData(world);
	}
}
