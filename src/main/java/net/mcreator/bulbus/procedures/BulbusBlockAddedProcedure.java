/*
 * Rolls random growth for a block at (x, y, z); every roll draws a fresh Math.random(), so branch
 * odds multiply. If the block above matches the minecraft:air tag, a chain of else-if rolls picks
 * at most one outcome: a stem or tall-stem feature, a BULBUS_VINES column, a KRAKEN_TENTICLES
 * spawn, or a BULBUS_SAPLING. HANGING_JAWS below are tried only when the space above does not
 * match that tag.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModBlocks;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BulbusBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
			// About 10% of calls land here; of those, 70% set BULBUS_STEM at y+1 and 30% (3%
			// overall) try the bulbus:tallbulbusstem feature instead.
			if (Math.random() > 0.9) {
				if (Math.random() < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BulbusModBlocks.BULBUS_STEM.get().m_49966_(), 3);
				} else {
					// The feature path needs a ServerLevel for the registry lookup and m_224953_
					// call; on any other accessor this 3% branch places nothing.
					if (world instanceof ServerLevel _level)
						_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("bulbus:tallbulbusstem")).m_203334_()
								.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
				}
			} else if (Math.random() > 0.99) {
				// Reached with about 0.9% odds (1% of the 90% that missed the first roll). Each
				// further vine needs another 10% roll, so reaching y+3 is 1% of these, and the
				// column never passes y+9.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
				if (Math.random() > 0.9) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
					if (Math.random() > 0.9) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
						if (Math.random() > 0.9) {
							world.m_7731_(BlockPos.m_274561_(x, y + 4, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
							if (Math.random() > 0.9) {
								world.m_7731_(BlockPos.m_274561_(x, y + 5, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
								if (Math.random() > 0.9) {
									world.m_7731_(BlockPos.m_274561_(x, y + 6, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
									if (Math.random() > 0.9) {
										world.m_7731_(BlockPos.m_274561_(x, y + 7, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
										if (Math.random() > 0.9) {
											world.m_7731_(BlockPos.m_274561_(x, y + 8, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
											if (Math.random() > 0.9) {
												world.m_7731_(BlockPos.m_274561_(x, y + 9, z), BulbusModBlocks.BULBUS_VINES.get().m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (Math.random() > 0.999) {
				{
					// Needs a ServerLevel; this roll is 0.1% of what remains after the vine roll
					// fails, roughly 0.09% overall.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BulbusModEntities.KRAKEN_TENTICLES.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// m_262496_ may return null, so the yaw is set only on a real entity,
							// as m_188501_() scaled by 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			} else if (Math.random() > 0.999) {
				// Rolled only after the kraken roll fails, so a sapling and a kraken never come
				// from the same call.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BulbusModBlocks.BULBUS_SAPLING.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
			if (Math.random() > 0.9) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BulbusModBlocks.HANGING_JAWS.get().m_49966_(), 3);
				// The second jaw needs a further 30% roll (3% overall) and is set at y-2 without
				// checking that spot.
				if (Math.random() > 0.7) {
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), BulbusModBlocks.HANGING_JAWS.get().m_49966_(), 3);
				}
			}
		}
	}
}
