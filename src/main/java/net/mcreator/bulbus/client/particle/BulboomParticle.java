/*
 * A client-only sprite particle created through a provider factory. provider captures a sprite set
 * and returns a lambda that builds a particle at the given position and velocity, and each
 * particle reports a fixed render type.
 */
package net.mcreator.bulbus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BulboomParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, so every particle from this provider uses the
		// sprite set captured here.
		return (type, world, x, y, z, vx, vy, vz) -> new BulboomParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BulboomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Runs after super so that the particle already exists with its position and velocity
		// before the sprite set is applied.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
