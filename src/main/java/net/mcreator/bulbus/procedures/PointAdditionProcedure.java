/*
 * Runs two countdowns kept in the entity's persistent data, and only when world.m_5776_ is false.
 * The 'point' counter drops by 1 on each call, or by 2 while the entity has BULBUS_INFECTION. When
 * it is at zero or below, the world's Bulbpoints goes up by one, the world variables are synced
 * and the counter restarts at 12. Once BulbusPhase is 2 or more, the 'evo' counter counts down the
 * same way, and when it is spent m_146870_ is called on the entity and a BULBOIL is created at (x,
 * y, z).
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PointAdditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Example: from 12, an infected entity sees 10, 8, 6, 4, 2, 0, and the 7th call takes
			// the reset branch; without infection it is the 13th. An odd value can step to -1,
			// which still counts as spent on the next call.
			if (entity.getPersistentData().m_128459_("point") > 0) {
				entity.getPersistentData().m_128347_("point", entity.getPersistentData().m_128459_("point") - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) : false) ? 2 : 1));
			} else {
				BulbusModVariables.WorldVariables.get(world).Bulbpoints = BulbusModVariables.WorldVariables.get(world).Bulbpoints + 1;
				// syncData follows every change to the world variables in these procedures, so the
				// new Bulbpoints total is pushed out along with the increment.
				BulbusModVariables.WorldVariables.get(world).syncData(world);
				entity.getPersistentData().m_128347_("point", 12);
			}
		}
		if (!world.m_5776_() && BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 2) {
			if (entity.getPersistentData().m_128459_("evo") > 0) {
				entity.getPersistentData().m_128347_("evo", entity.getPersistentData().m_128459_("evo") - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) : false) ? 2 : 1));
			} else {
				// The current entity is dealt with before the BULBOIL is created at the same x, y,
				// z, so the new entity takes its place.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BulbusModEntities.BULBOIL.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
