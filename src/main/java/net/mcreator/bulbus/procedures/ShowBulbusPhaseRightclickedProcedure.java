/*
 * Reports the world's BulbusPhase to a player through m_5661_ with true as the second argument,
 * and only when the player's level reports m_5776_ as false. All negative phases share one
 * message, and each phase from 0 to 4 gets its own word. A phase above 4 shows nothing.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShowBulbusPhaseRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The six checks are separate ifs on the same value, so at most one matches per call; each
		// check reads the world variables again.
		if (BulbusModVariables.WorldVariables.get(world).BulbusPhase < 0 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("they aren't here yet"), true);
		if (BulbusModVariables.WorldVariables.get(world).BulbusPhase == 0 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("zero"), true);
		if (BulbusModVariables.WorldVariables.get(world).BulbusPhase == 1 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("one"), true);
		if (BulbusModVariables.WorldVariables.get(world).BulbusPhase == 2 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("two"), true);
		if (BulbusModVariables.WorldVariables.get(world).BulbusPhase == 3 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("three"), true);
		if (BulbusModVariables.WorldVariables.get(world).BulbusPhase == 4 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("four"), true);
	}
}
