/*
 * Shows a player the current world-wide Bulbpoints value as plain text, with the overlay flag set
 * to true. Nothing happens for a null entity, a non-player entity or an entity on the client side.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BulbpointCounterRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + BulbusModVariables.WorldVariables.get(world).Bulbpoints), true);
	}
}
