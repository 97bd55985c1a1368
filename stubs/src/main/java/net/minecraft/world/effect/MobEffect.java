// Stand-in for Minecraft 1.20.1: not the real MobEffect; holds only what the bulbus mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
	}

	/**
	 * Base effects never tick here.
	 */
	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}
}
