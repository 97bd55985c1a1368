// Stand-in for Minecraft 1.20.1: not the real MobEffectCategory; holds only what the bulbus mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
