/*
 * Lowers the world's Bulbpoints by 100 with no lower bound, so the value can go negative, then
 * calls syncData on the same world variables.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoBulbpointsBruhAMogussusususususProcedure {
	public static void execute(LevelAccessor world) {
		BulbusModVariables.WorldVariables.get(world).Bulbpoints = BulbusModVariables.WorldVariables.get(world).Bulbpoints - 100;
		BulbusModVariables.WorldVariables.get(world).syncData(world);
	}
}
