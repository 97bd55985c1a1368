// Stand-in for Minecraft 1.20.1: not the real AbstractArrow; holds only what the bulbus mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private int life;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// moves by its motion; the first block (not air) or entity box (not the owner) on the way is hit
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = clipBlocks(from, to);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null && !m_9236_().m_5776_())
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		Vec3 m = m_20184_();
		m_6034_(from.f_82479_ + m.f_82479_, from.f_82480_ + m.f_82480_, from.f_82481_ + m.f_82481_);
		m = m.m_82490_(m_20072_() ? 0.6 : 0.99);
		m_20256_(m_20068_() ? m : m.m_82520_(0, -0.05, 0));
	}

	/**
	 * Samples eight points per block of travel and stops at the first non-air block, whereas the
	 * real arrow clips against collision shapes, so here it also stops in grass, flowers and
	 * liquids.
	 */
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		Vec3 d = to.m_82546_(from);
		int steps = (int) Math.ceil(d.m_82553_() * 8);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(p, Direction.m_122366_(-d.f_82479_, -d.f_82480_, -d.f_82481_), pos, false);
		}
		return null;
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		EntityHitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		AABB area = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1);
		for (Entity e : m_9236_().m_6443_(Entity.class, area, e -> e != this && e != m_19749_() && e.m_6087_())) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < bestDistance) {
				bestDistance = from.m_82557_(at.get());
				best = new EntityHitResult(e, at.get());
			}
		}
		return best;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		// Speed times base damage, rounded up, with no random critical bonus, unlike the real
		// arrow.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living && knockback > 0) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			// The arrow is removed after every damaging hit here, while the real one survives hits
			// when it pierces.
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 d = result.m_82450_().m_82546_(m_20182_());
		Vec3 back = d.m_82541_().m_82490_(0.05);
		m_6034_(result.m_82450_().f_82479_ - back.f_82479_, result.m_82450_().f_82480_ - back.f_82480_, result.m_82450_().f_82481_ - back.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	public void m_36781_(double damage) { // setBaseDamage
		baseDamage = damage;
	}

	public void m_36735_(int knockback) { // setKnockback
		this.knockback = knockback;
	}
}
