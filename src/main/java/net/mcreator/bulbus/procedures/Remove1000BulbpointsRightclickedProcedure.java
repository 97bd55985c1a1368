/*
 * Subtracts 1000 from the world's Bulbpoints and then calls syncData. No lower bound is applied,
 * so the total can go below zero.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Remove1000BulbpointsRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		BulbusModVariables.WorldVariables.get(world).Bulbpoints = BulbusModVariables.WorldVariables.get(world).Bulbpoints - 1000;
		BulbusModVariables.WorldVariables.get(world).syncData(world);
	}
}
