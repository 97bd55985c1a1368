// Stand-in for Minecraft 1.20.1: not the real ParticleRenderType; holds only what the bulbus mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() { // PARTICLE_SHEET_TRANSLUCENT
	};
}
