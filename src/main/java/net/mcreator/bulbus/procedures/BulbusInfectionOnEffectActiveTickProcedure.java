/*
 * Runs per tick for an entity: it emits BULBOOM particles on a ServerLevel, then, when the world's
 * m_5776_ is false, splits on whether the entity's scoreboard entry resolves to the name "bulbus".
 * Other entities are hurt on a countdown kept in persistent data under "poison". Members are
 * handled instead: a BulbiggerEntity is replaced by a BULBEACON one block up, and any other living
 * member has BULBUS_INFECTION passed to m_21195_.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.entity.BulbiggerEntity;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.init.BulbusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BulbusInfectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BulbusModParticleTypes.BULBOOM.get(), x, y, z, 1, 1, 1, 1, 1);
		if (!world.m_5776_()) {
			// The lookup key is the profile name for players and m_20149_ for others; with no
			// entry found, or a non-living entity, the compared string is empty.
			if (!((entity instanceof LivingEntity _livEnt
					? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
							? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
							: ""
					: "").equals("bulbus"))) {
				if (entity.getPersistentData().m_128459_("poison") > 0) {
					// The countdown falls by the infection's m_19564_ value, or 0 without the
					// effect: from 20 with a value of 4, five calls reach 0.
					entity.getPersistentData().m_128347_("poison", entity.getPersistentData().m_128459_("poison") - (entity instanceof LivingEntity _entity
							&& _entity.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) ? _entity.m_21124_(BulbusModMobEffects.BULBUS_INFECTION.get()).m_19564_() : 0));
				} else {
					// At zero or below, deal 1 bulbus:infection damage and restart the countdown
					// at 20.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bulbus:infection")))), 1);
					entity.getPersistentData().m_128347_("poison", 20);
				}
			} else {
				// The BULBEACON spawn needs a ServerLevel, may come back null, and gets a random
				// yaw from m_188501_() times 360.
				if (entity instanceof BulbiggerEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BulbusModEntities.BULBEACON.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BulbusModMobEffects.BULBUS_INFECTION.get());
			}
		}
	}
}
