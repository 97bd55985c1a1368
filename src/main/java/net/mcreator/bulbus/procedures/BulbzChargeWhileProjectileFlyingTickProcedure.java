package net.mcreator.bulbus.procedures;

import net.minecraft.world.entity.Entity;

public class BulbzChargeWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Keeps the projectile's no-gravity flag set every flying tick.
		immediatesourceentity.m_20242_(true);
	}
}
