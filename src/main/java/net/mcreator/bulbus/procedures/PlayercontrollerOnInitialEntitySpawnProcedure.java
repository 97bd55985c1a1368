/*
 * Queues work through BulbusMod.queueServerWork with a delay of 20; when it runs, it calls
 * m_146870_ on the entity if that entity's level reports m_5776_ as false.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.BulbusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayercontrollerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BulbusMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
