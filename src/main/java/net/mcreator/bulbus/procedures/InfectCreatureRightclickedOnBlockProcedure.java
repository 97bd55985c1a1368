/*
 * Replaces the block at the given coordinates with one of six bulbus blocks, chosen by a cascade
 * of random draws, and sets it with flag 3.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfectCreatureRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.9) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BulbusModBlocks.BULBUS_ROOT_BLOCK.get().m_49966_(), 3);
		} else if (Math.random() <= 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BulbusModBlocks.BULBUS_SPROUT_BLOCK.get().m_49966_(), 3);
		} else if (Math.random() <= 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BulbusModBlocks.BULBUS_BIG_SPROUT_BLOCK.get().m_49966_(), 3);
		} else if (Math.random() <= 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BulbusModBlocks.BULBUS_INCOMPLETE_BLOCK.get().m_49966_(), 3);
		} else if (Math.random() <= 0.9) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BulbusModBlocks.BULBUS_CRACKED_BLOCK.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BulbusModBlocks.BULBUS_LIGHT_BLOCK.get().m_49966_(), 3);
		}
	}
}
