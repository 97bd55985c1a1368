/*
 * Drives three behaviours for the calling entity on each call. When world.m_5776_ is false, a
 * 'drop' countdown in persistent data falls by 1, or by 2 under BULBUS_INFECTION; at zero or below
 * it restarts at 100 and creates a BULBEAT at (x, y, z). Whenever m_20096_ or m_20072_ is true,
 * m_20256_ is given (0, 1, 0). From BulbusPhase 3 on, an 'evo' countdown works the same way, and
 * when it is spent m_146870_ is called on the entity and an OVERGROWN_AGONY is created in its
 * place.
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
import net.minecraft.world.phys.Vec3;

public class SproutingAgonyAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("drop") > 0) {
				entity.getPersistentData().m_128347_("drop", entity.getPersistentData().m_128459_("drop") - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) : false) ? 2 : 1));
			} else {
				// Example: after a reset to 100, the 101st call creates the next BULBEAT, or the
				// 51st while the entity is infected.
				entity.getPersistentData().m_128347_("drop", 100);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BulbusModEntities.BULBEAT.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (entity.m_20096_() || entity.m_20072_()) {
			// The vector (0, 1, 0) is passed as is rather than combined with any current value, so
			// its x and z are always zero. This step has no m_5776_ check, so it runs on both
			// sides.
			entity.m_20256_(new Vec3(0, 1, 0));
		}
		if (!world.m_5776_() && BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 3) {
			if (entity.getPersistentData().m_128459_("evo") > 0) {
				entity.getPersistentData().m_128347_("evo", entity.getPersistentData().m_128459_("evo") - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) : false) ? 2 : 1));
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BulbusModEntities.OVERGROWN_AGONY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
