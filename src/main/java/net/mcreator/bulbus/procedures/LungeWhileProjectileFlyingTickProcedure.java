/*
 * On each flight tick, moves the entity to the given coordinates, and a ServerPlayer also through
 * its f_8906_ connection, keeping its current rotation.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LungeWhileProjectileFlyingTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
