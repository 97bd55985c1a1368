/*
 * Drives a timed summon for a mob that has a target. A countdown under "attack" in persistent data
 * drops by 2 per call, or by 20 while the entity has BULBUS_INFECTION. Once it is no longer
 * positive, it resets to 120 and spawns KRAKEN_TENTICLES at the target's position. Nothing happens
 * when m_5776_ is true or when the entity is not a Mob with a non-null m_5448_.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OvergrownKrakenAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entId ? _entId.m_5448_() : null) != null && !world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("attack") > 0) {
				// Starting from 120, a drop of 2 per call reaches 0 after 60 calls, so the 61st
				// call spawns. With infection, 20 per call reaches 0 after 6 calls, and the 7th
				// call spawns.
				entity.getPersistentData().m_128347_("attack", entity.getPersistentData().m_128459_("attack") - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) ? 20 : 2));
			} else {
				entity.getPersistentData().m_128347_("attack", 120);
				// The repeated m_5448_ lookups here are reached only after the outer check found a
				// non-null result. The target's block is tested against a tag built from
				// "minecraft:air" with BlockTags.create, and a match spawns on that block.
				if (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _entId ? _entId.m_5448_() : null).m_20185_(), (entity instanceof Mob _entId ? _entId.m_5448_() : null).m_20186_(), (entity instanceof Mob _entId ? _entId.m_5448_() : null).m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BulbusModEntities.KRAKEN_TENTICLES.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entId ? _entId.m_5448_() : null).m_20185_(), (entity instanceof Mob _entId ? _entId.m_5448_() : null).m_20186_(), (entity instanceof Mob _entId ? _entId.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Same spawn as above, except that y is raised by 1 before it is turned
						// into a block position, placing the tentacles one block above the
						// target's block.
						Entity entityToSpawn = BulbusModEntities.KRAKEN_TENTICLES.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entId ? _entId.m_5448_() : null).m_20185_(), (entity instanceof Mob _entId ? _entId.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entId ? _entId.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
