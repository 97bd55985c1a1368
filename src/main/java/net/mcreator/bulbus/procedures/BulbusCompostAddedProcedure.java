/*
 * Tries to grow HANGING_JAWS under (x, y, z) when the block below matches the minecraft:air tag:
 * 10% of calls set one at y-1, and 30% of those also set one at y-2 without checking that spot.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BulbusCompostAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
			if (Math.random() > 0.9) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BulbusModBlocks.HANGING_JAWS.get().m_49966_(), 3);
				if (Math.random() > 0.7) {
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), BulbusModBlocks.HANGING_JAWS.get().m_49966_(), 3);
				}
			}
		}
	}
}
