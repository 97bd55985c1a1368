/*
 * Randomly decorates the space above a block: past a 30% gate it may grow a vine column of one to
 * nine blocks, place one stem, or place the tall stem feature, each starting at y+1. Each branch
 * rechecks the block above and draws a fresh random number, so they are tried in order and at most
 * one runs.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BulbusBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0,1), so this passes about 30% of the time.
		if (Math.random() >= 0.7) {
			// About a 5.5% chance, or roughly 0.3 × 0.055 ≈ 1.65% per call.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() == false && Math.random() > 0.945) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
				// Each extra vine needs another 50% roll, so reaching all nine blocks takes 0.5^8
				// = 1/256.
				if (Math.random() > 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
					if (Math.random() > 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
						if (Math.random() > 0.5) {
							world.m_7731_(BlockPos.m_274561_(x, y + 4, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
							if (Math.random() > 0.5) {
								world.m_7731_(BlockPos.m_274561_(x, y + 5, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
								if (Math.random() > 0.5) {
									world.m_7731_(BlockPos.m_274561_(x, y + 6, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
									if (Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x, y + 7, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
										if (Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x, y + 8, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
											if (Math.random() > 0.5) {
												world.m_7731_(BlockPos.m_274561_(x, y + 9, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() == false && Math.random() > 0.9) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BulbusModBlocks.BULBUS_STEM.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() == false && Math.random() > 0.91) {
				// On a non-server level nothing is placed.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_9598_().m_175515_(Registries.f_256911_)
							.m_246971_(FeatureUtils.m_255087_("bulbus:tallbulbusstem"))
							.m_203334_().m_224953_(_serverLevel, _serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			}
		}
	}
}
