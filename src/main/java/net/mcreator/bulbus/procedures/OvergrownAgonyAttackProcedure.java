/*
 * Runs a per-entity countdown stored under "drop" in the entity's persistent data. Each time the
 * countdown is used up, it summons a BULBEAT at the given position and resets to 100, and it
 * drains faster while the entity has BULBUS_INFECTION. Separately, on both sides, the entity's
 * movement is set to (0, 1, 0) whenever m_20096_ or m_20072_ is true.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OvergrownAgonyAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("drop") > 0) {
				// Starting from 100, a drop of 2 per call reaches 0 after 50 calls, so the 51st
				// call summons. With infection, 5 per call gives a summon every 21 calls. A value
				// that overshoots below zero is also treated as used up.
				entity.getPersistentData().m_128347_("drop", entity.getPersistentData().m_128459_("drop") - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) ? 5 : 2));
			} else {
				entity.getPersistentData().m_128347_("drop", 100);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BulbusModEntities.BULBEAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned entity's m_146922_ gets a random float from the level's
						// random source multiplied by 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (entity.m_20096_() || entity.m_20072_()) {
			entity.m_20256_(new Vec3(0, 1, 0));
		}
	}
}
