// Stand-in for Minecraft 1.20.1: not the real ParticleType; holds only what the bulbus mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
