/*
 * Replaces the block under the given point with a bulbus block. The old block is broken without
 * drops and the new one placed with flag 3. Then, on the server only, "point" is set to 12 and
 * "evo" to 4800.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheSpreadBeginsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BulbusModBlocks.BULBUS_BLOCK.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("point", 12);
			entity.getPersistentData().m_128347_("evo", 4800);
		}
	}
}
