// Stand-in for Minecraft 1.20.1: not the real ParticleEngine; holds only what the bulbus mod calls.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites); // create
	}
}
