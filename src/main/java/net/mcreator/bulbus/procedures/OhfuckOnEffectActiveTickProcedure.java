/*
 * Whenever m_20096_() is false, m_20256_ is given a fixed Vec3 of 0.2 straight down, with zero X
 * and Z.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OhfuckOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_())
			entity.m_20256_(new Vec3(0, -0.2, 0));
	}
}
