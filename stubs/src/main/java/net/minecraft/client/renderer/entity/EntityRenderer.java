// Stand-in for Minecraft 1.20.1: not the real EntityRenderer; holds only what the bulbus mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_; // shadowRadius

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
