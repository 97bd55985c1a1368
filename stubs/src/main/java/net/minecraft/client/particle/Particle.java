// Stand-in for Minecraft 1.20.1: not the real Particle; holds only what the bulbus mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType
}
