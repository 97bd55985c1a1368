/*
 * Runs a sprouting siren's pull on its target and its later growth. A mob target is sent walking
 * to the siren's position. A player target is made to look at the siren and is moved through a
 * player-controller entity. If no controller is near the player, one is summoned; otherwise the
 * nearest one is sent walking to the siren. After that, an "evo" countdown in persistent data
 * replaces the siren with an overgrown siren once BulbusPhase is 3 or more, on the server only.
 */
package net.mcreator.bulbus.procedures;

import java.util.Comparator;

import net.mcreator.bulbus.entity.PlayercontrollerEntity;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SproutingSirenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing target also passes this test, but it then fails the Mob check below, so
		// nothing moves.
		if (!((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player)) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity) {
				// Sends the target mob's navigation to the siren's coordinates with a speed factor
				// of 1.
				_entity.m_21573_().m_26519_(x, y, z, 1);
			}
		} else {
			// A player target is turned towards the siren and held by a nearby controller entity
			(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// The box is 4 blocks wide on each axis and centred on the player, so a controller
			// counts as near only within 2 blocks per axis.
			if (world.m_6443_(PlayercontrollerEntity.class,
					AABB.m_165882_(new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), 4, 4, 4), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BulbusModEntities.PLAYERCONTROLLER.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (((Entity) world.m_6443_(PlayercontrollerEntity.class,
					AABB.m_165882_(new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), 4, 4, 4), e -> true).stream().sorted(new Object() {
								// Orders the controllers by squared distance to the player, so
								// findFirst returns the closest one.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()))
					.findFirst().orElse(null)) instanceof Mob _entity) {
				// The nearest controller walks to the siren at speed factor 1. A controller that
				// is not a Mob is left alone.
				_entity.m_21573_().m_26519_(x, y, z, 1);
			}
		}
		if (!world.m_5776_()) {
			if (BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 3) {
				// An infected siren counts down by 2, so a count of 4800 lasts 2400 calls. An
				// unset key reads 0 and triggers the change on the first call in phase 3.
				if (entity.getPersistentData().m_128459_("evo") > 0) {
					entity.getPersistentData().m_128347_("evo", entity.getPersistentData().m_128459_("evo") - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) ? 2 : 1));
				} else {
					// The siren is removed first, and then the overgrown siren is summoned at the
					// same coordinates.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BulbusModEntities.OVERGROWN_SIREN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
		}
	}
}
