/*
 * Runs a timed dig-and-return cycle using two persistent-data keys: a numeric "attack" countdown
 * and a boolean "digging" flag. Each call lowers the countdown. Once it is zero or below, it
 * resets to 480 and alternates between two paths: starting a dig (animation plus two effects) and
 * surfacing (spawning a drill-attack entity, then playing the comeback animation after a queued
 * delay).
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.BulbusMod;
import net.mcreator.bulbus.entity.InfectedEndermanEntity;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DrillerEndermanAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless the entity is a Mob whose m_5448_ is non-null and the world's
		// m_5776_ is false.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && !world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("attack") > 0) {
				// Entities with BULBUS_INFECTION count down ten times faster: starting from 480,
				// they reach zero in 48 calls instead of 480.
				entity.getPersistentData().m_128347_("attack", entity.getPersistentData().m_128459_("attack")
						- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) ? 10 : 1));
			} else {
				entity.getPersistentData().m_128347_("attack", 480);
				if (entity.getPersistentData().m_128471_("digging")) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BulbusModEntities.ENDERMAN_DRILL_ATTACK.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The queued task sets the countdown back to 480 again, so the next cycle is
					// timed from the comeback, not from the spawn.
					BulbusMod.queueServerWork(100, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						if (entity instanceof InfectedEndermanEntity animatable)
							animatable.setAnimation("animation.infected enderman.digger.comeback");
						entity.getPersistentData().m_128347_("attack", 480);
					});
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entity instanceof InfectedEndermanEntity animatable)
						animatable.setAnimation("animation.infected enderman.digger.dig");
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 200));
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 200));
				}
				// The flip runs after the branch, so the branch above acted on the previous state
				// and the next trigger takes the other path.
				entity.getPersistentData().m_128379_("digging", !entity.getPersistentData().m_128471_("digging"));
			}
		}
	}
}
