// Stand-in for Minecraft 1.20.1: not the real EntityHitResult; holds only what the bulbus mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	@Override
	public Type m_6662_() {
		return Type.ENTITY;
	}

	public Entity m_82443_() { // getEntity
		return entity;
	}
}
