// Stand-in for Minecraft 1.20.1: not the real EntityRendererProvider; holds only what the bulbus mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	class Context {
	}
}
