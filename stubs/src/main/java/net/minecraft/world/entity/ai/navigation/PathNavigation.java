// Stand-in for Minecraft 1.20.1: not the real PathNavigation; holds only what the bulbus mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

// walks straight at the destination, no path finding
public class PathNavigation {
	protected final Mob f_26494_; // mob
	private Vec3 destination;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		f_26494_ = mob;
	}

	/**
	 * Always returns true; Minecraft returns false when no path to the spot can be made.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { // moveTo
		destination = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) { // moveTo
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() { // stop
		destination = null;
	}

	public void m_7638_() { // tick
		if (destination == null)
			return;
		Vec3 d = destination.m_82546_(f_26494_.m_20182_());
		double distance = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		if (distance < 0.5) {
			m_26573_();
			return;
		}
		double step = Math.min(distance, speedModifier * f_26494_.m_21133_(Attributes.f_22279_));
		Vec3 m = f_26494_.m_20184_();
		f_26494_.m_20256_(new Vec3(d.f_82479_ / distance * step, m.f_82480_, d.f_82481_ / distance * step));
		f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90f);
	}
}
