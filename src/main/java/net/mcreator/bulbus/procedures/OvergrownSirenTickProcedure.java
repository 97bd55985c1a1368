/*
 * Steers mobs toward the point (x, y, z), depending on what the calling mob's m_5448_ returns.
 * When that result is a Mob, its navigation is sent to the point through m_26519_ with speed 1.
 * When it is a Player, m_7618_ is called on it with the EYES anchor and the point one block above
 * (x, y, z), and a 4 by 4 by 4 box around the player is searched for PlayercontrollerEntity
 * instances. If none is found, one is created at the player's block; otherwise the closest one, if
 * it is a Mob, is sent toward the point.
 */
package net.mcreator.bulbus.procedures;

import java.util.Comparator;

import net.mcreator.bulbus.entity.PlayercontrollerEntity;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OvergrownSirenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null or non-Player result lands in this branch, and only a Mob result is acted on, so
		// a null result does nothing.
		if (!((entity instanceof Mob _mobGoalSp ? _mobGoalSp.m_5448_() : null) instanceof Player)) {
			if ((entity instanceof Mob _mobNav ? _mobNav.m_5448_() : null) instanceof Mob _mobsp) {
				_mobsp.m_21573_().m_26519_(x, y, z, 1);
			}
		} else {
			(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null)
					.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
			// An empty search result means no PlayercontrollerEntity is near the player, which is
			// the only case where a new one is created.
			if (world.m_6443_(PlayercontrollerEntity.class,
					AABB.m_165882_(
							new Vec3((entity instanceof Mob _mobtgt ? _mobtgt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobtgt ? _mobtgt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobtgt ? _mobtgt.m_5448_() : null).m_20189_()),
							4, 4, 4),
					e -> true).isEmpty()) {
				// Creation needs a ServerLevel, so on any other LevelAccessor nothing is created
				// on this call.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BulbusModEntities.PLAYERCONTROLLER.get()
							.m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _mobUpPos ? _mobUpPos.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobUpPos ? _mobUpPos.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobUpPos ? _mobUpPos.m_5448_() : null).m_20189_()),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random float from the world's generator is scaled by 360F before it
						// is passed to m_146922_.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				// The same box is searched again and sorted by m_20275_ from the player's
				// position, so findFirst takes the closest match; null from orElse is not a Mob,
				// so nothing moves when the list is empty.
				if ((Entity) world
						.m_6443_(PlayercontrollerEntity.class,
								AABB.m_165882_(
										new Vec3((entity instanceof Mob _mobtgt ? _mobtgt.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobtgt ? _mobtgt.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobtgt ? _mobtgt.m_5448_() : null).m_20189_()),
										4, 4, 4),
								e -> true)
						.stream()
						.sorted(new Object() {
							// The comparator orders entities in ascending m_20275_ value measured
							// against the given coordinates.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.<Entity>comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((entity instanceof Mob _mobtgt ? _mobtgt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobtgt ? _mobtgt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobtgt ? _mobtgt.m_5448_() : null).m_20189_()))
						.findFirst().orElse(null) instanceof Mob _mobsp) {
					_mobsp.m_21573_().m_26519_(x, y, z, 1);
				}
			}
		}
	}
}
