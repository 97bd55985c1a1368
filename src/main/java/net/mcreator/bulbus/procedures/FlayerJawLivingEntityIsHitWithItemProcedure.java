/*
 * When the source entity is a player, reads the m_38702_ value of its m_36324_ data and writes it
 * back one higher; any other source, or null, is ignored.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlayerJawLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_36324_()
					.m_38705_(((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
	}
}
