/*
 * On each flying tick where the level's m_5776_ is false, calls m_146870_ on the projectile
 * itself; other ticks do nothing.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.world.entity.Entity;

public class CloserangedamageWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
