// Stand-in for Minecraft 1.20.1: not the real MobEffectInstance; holds only what the bulbus mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() { // getEffect
		return effect;
	}

	public int m_19557_() { // getDuration
		return duration;
	}

	public int m_19564_() { // getAmplifier
		return amplifier;
	}

	// merges a newly added instance of the same effect: higher amplifier wins, else the longer duration
	public boolean m_19558_(MobEffectInstance o) { // update
		boolean changed = false;
		if (o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration) {
			changed = o.amplifier != amplifier || o.duration != duration;
			amplifier = o.amplifier;
			duration = o.duration;
		}
		if (o.ambient != ambient || o.visible != visible) {
			ambient = o.ambient;
			visible = o.visible;
			changed = true;
		}
		return changed;
	}

	// one tick: applies the effect while isDurationEffectTick holds, counts down; false once expired
	public boolean m_19552_(LivingEntity entity, Runnable onChange) { // tick
		// A duration of -1 expires at once here, while Minecraft treats it as infinite. onChange
		// is never run.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
