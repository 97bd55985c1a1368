/*
 * Drives a sprouting kraken's attacks and its growth. While the mob has a target, the code scans
 * nearby entities. Their scoreboard teams choose a hide or empty animation. When attacking is
 * allowed, an "attack" value in the entity's persistent data counts down, and tentacles are
 * summoned at the target when it runs out. Separately, once the world's BulbusPhase reaches 3, an
 * "evo" countdown replaces the kraken with an overgrown kraken at zero. Both counters change only
 * on the server.
 */
package net.mcreator.bulbus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bulbus.entity.SproutingKrakenEntity;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SproutingKrakenAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts false, so the kraken never attacks on a call with no living entity in range.
		boolean mayAttack = false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Takes every entity within 7.5 blocks of the given point on each axis, nearest
				// first. The order matters because each living entity below overwrites the flag
				// and the animation, so the last one in the list decides.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A player is looked up on the scoreboard by profile name and any other living
					// entity by its UUID string. An entity with no team compares as an empty name,
					// so it counts as outside bulbus.
					if (entityiterator instanceof LivingEntity) {
						// Hide while any nearby living entity is outside the "bulbus" team
						if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
								? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
								: "").equals("bulbus"))) {
							if (entity instanceof SproutingKrakenEntity _kraken) {
								_kraken.setAnimation("animation.sprouting_kraken.hide");
							}
							mayAttack = false;
						} else {
							if (entity instanceof SproutingKrakenEntity _kraken) {
								_kraken.setAnimation("empty");
							}
							mayAttack = true;
						}
					}
				}
			}
			if (mayAttack) {
				if (!world.m_5776_()) {
					// A missing counter reads as 0, so the first eligible call summons at once. An
					// infected kraken subtracts 10 instead of 1, so from 120 it needs 12
					// decrements before the next summon rather than 120.
					if (entity.getPersistentData().m_128459_("attack") > 0) {
						entity.getPersistentData().m_128347_("attack", entity.getPersistentData().m_128459_("attack") - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) ? 10 : 1));
					} else {
						entity.getPersistentData().m_128347_("attack", 120);
						// Summons at the target's block position when that block is in the
						// minecraft:air tag, and otherwise one block higher.
						if (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BulbusModEntities.KRAKEN_TENTICLES.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Gives the new tentacles a random facing between 0 and 360
									// degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = BulbusModEntities.KRAKEN_TENTICLES.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
					}
				}
			}
		}
		// Runs whether or not the kraken has a target.
		if (!world.m_5776_()) {
			if (BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 3) {
				// Infection halves the wait: a count of 4800 takes 2400 calls instead of 4800. An
				// unset key reads 0, so the kraken transforms on the first call once phase 3 is
				// reached.
				if (entity.getPersistentData().m_128459_("evo") > 0) {
					entity.getPersistentData().m_128347_("evo", entity.getPersistentData().m_128459_("evo") - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BulbusModMobEffects.BULBUS_INFECTION.get()) ? 2 : 1));
				} else {
					// The kraken is removed before its overgrown replacement is summoned at the
					// same coordinates.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BulbusModEntities.OVERGROWN_KRAKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
		}
	}
}
