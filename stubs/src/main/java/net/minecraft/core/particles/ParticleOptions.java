// Stand-in for Minecraft 1.20.1: not the real ParticleOptions; holds only what the bulbus mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
