/*
 * When the calling mob's m_5448_ returns something, an 'attack' countdown in persistent data falls
 * by 1, or by 2 with BULBUS_INFECTION. When that countdown is spent, it restarts at 210 and a
 * LungeEntity is launched from one block above (x, y, z). From BulbusPhase 3 on, an 'evo'
 * countdown handled the same way calls m_146870_ on the entity when spent and creates an
 * OVERGROWN_BOWLER at (x, y, z). Both countdowns run only when world.m_5776_ is false.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.entity.LungeEntity;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SproutingBowlerAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity always yields null here, so it never attacks, while its 'evo' countdown
		// still runs below.
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
			if (!world.m_5776_()) {
				if (entity.getPersistentData().m_128459_("attack") > 0) {
					entity.getPersistentData().m_128347_("attack", entity.getPersistentData().m_128459_("attack") - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) : false) ? 2 : 1));
				} else {
					// Example: after a reset to 210, the 211th call fires the next shot, or the
					// 106th while the entity is infected.
					entity.getPersistentData().m_128347_("attack", 210);
					{
						if (world instanceof ServerLevel projectileLevel) {
							// The factory is called with the calling entity as shooter, damage 0
							// and knockback 1.
							Projectile _entityToSpawn = new Object() {
								// The factory builds a LungeEntity and passes shooter, damage and
								// knockback to m_5602_, m_36781_ and m_36735_, then calls m_20225_
								// with true; the result is not yet in the level.
								public Projectile getArrow(net.minecraft.world.level.Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new LungeEntity(BulbusModEntities.LUNGE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 1);
							_entityToSpawn.m_6034_(x, y + 1, z);
							// The direction passed to m_6686_ is (0, 90, 0), which has no
							// horizontal component, followed by 1 and 50.
							_entityToSpawn.m_6686_(0, 90, 0, 1, 50);
							// The projectile is added to the level only after its position and
							// direction are set.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
		if (!world.m_5776_() && BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 3) {
			if (entity.getPersistentData().m_128459_("evo") > 0) {
				entity.getPersistentData().m_128347_("evo", entity.getPersistentData().m_128459_("evo") - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) : false) ? 2 : 1));
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BulbusModEntities.OVERGROWN_BOWLER.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
