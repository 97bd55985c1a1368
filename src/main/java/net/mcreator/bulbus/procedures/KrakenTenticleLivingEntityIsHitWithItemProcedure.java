/*
 * Moves a hit entity two blocks below the given position, and a ServerPlayer also through its
 * f_8906_ connection with its current rotation. It then calls m_41524_ on the attacking player's
 * m_36335_() with the item and 1000, unless m_41519_ already reports that item.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KrakenTenticleLivingEntityIsHitWithItemProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source makes this test pass, so its target is always moved and nothing is
		// recorded for the item.
		if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			entity.m_6021_(x, y - 2, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y - 2, z, entity.m_146908_(), entity.m_146909_());
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		}
	}
}
