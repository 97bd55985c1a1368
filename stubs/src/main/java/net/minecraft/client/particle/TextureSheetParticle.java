// Stand-in for Minecraft 1.20.1: not the real TextureSheetParticle; holds only what the bulbus mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z);
	}

	/**
	 * Only keeps the set here; Minecraft picks one sprite from it by the particle's age.
	 */
	public void m_108339_(SpriteSet sprites) { // setSpriteFromAge
		this.sprites = sprites;
	}
}
