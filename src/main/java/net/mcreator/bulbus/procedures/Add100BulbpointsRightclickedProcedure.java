/*
 * Raises the world-wide Bulbpoints counter by 100, then calls syncData on the same world variables
 * after the write.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Add100BulbpointsRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		BulbusModVariables.WorldVariables.get(world).Bulbpoints = BulbusModVariables.WorldVariables.get(world).Bulbpoints + 100;
		BulbusModVariables.WorldVariables.get(world).syncData(world);
	}
}
