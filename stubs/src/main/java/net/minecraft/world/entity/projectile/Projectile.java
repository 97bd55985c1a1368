// Stand-in for Minecraft 1.20.1: not the real Projectile; holds only what the bulbus mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Holds the entity itself; the real class keeps its UUID and resolves it from the level.
	 */
	public void m_5602_(@Nullable Entity owner) { // setOwner
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() { // getOwner
		return owner;
	}

	// velocity along the normalised direction, spread by the inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot
		RandomSource r = m_9236_().m_213780_();
		double spread = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_((r.m_188501_() - r.m_188501_()) * spread, (r.m_188501_() - r.m_188501_()) * spread, (r.m_188501_() - r.m_188501_()) * spread).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected void m_6532_(HitResult result) { // onHit
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b && result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) { // onHitEntity
	}

	/**
	 * Does nothing here, whereas the real projectile passes the hit to the struck block's
	 * projectile-hit handler.
	 */
	protected void m_8060_(BlockHitResult result) { // onHitBlock
	}
}
