// Stand-in for Minecraft 1.20.1: not the real Entity; holds only what the bulbus mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, noGravity, silent;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final SynchedEntityData f_19804_; // entityData
	public int f_19797_; // tickCount

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() { // defineSynchedData
	}

	public void m_8119_() { // tick
		m_6075_();
	}

	public void m_6075_() { // baseTick
		f_19797_++;
	}

	// moves by the motion (gravity first), lands on the first occluding block below, or follows the vehicle
	protected void moveWithPhysics(double gravity) {
		if (vehicle != null) {
			if (!vehicle.m_213877_()) {
				m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_() * 0.75, vehicle.z);
				return;
			}
			m_8127_();
		}
		Vec3 m = deltaMovement;
		if (!noGravity)
			m = m.m_82520_(0, -gravity, 0);
		double ny = y + m.f_82480_;
		onGround = false;
		if (m.f_82480_ <= 0) {
			// Only blocks in the column under the entity's centre after horizontal motion are
			// checked, with no bounding box or sideways collision, unlike the real Entity.move.
			for (int by = (int) Math.floor(y - 1.0E-3); by >= (int) Math.floor(ny - 1.0E-3); by--) {
				if (level.m_8055_(BlockPos.m_274561_(x + m.f_82479_, by, z + m.f_82481_)).m_60815_()) {
					ny = by + 1;
					onGround = true;
					m = new Vec3(m.f_82479_, 0, m.f_82481_);
					break;
				}
			}
		}
		m_6034_(x + m.f_82479_, ny, z + m.f_82481_);
		// Ground friction is fixed at the default block's 0.6 times 0.91; the real game uses the
		// friction of the block below, so ice differs.
		double friction = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(m.f_82479_ * friction, m.f_82480_ * 0.98, m.f_82481_ * friction);
	}

	public Level m_9236_() { // level
		return level;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public int m_19879_() { // getId
		return id;
	}

	public UUID m_20148_() { // getUUID
		return uuid;
	}

	public String m_20149_() { // getStringUUID
		return uuid.toString();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_5446_() { // getDisplayName
		return Component.m_237115_(type.m_20675_());
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() { // blockPosition
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		deltaMovement = motion;
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public float m_20205_() { // getBbWidth
		return type.m_20678_();
	}

	public float m_20206_() { // getBbHeight
		return type.m_20679_();
	}

	public AABB m_20191_() { // getBoundingBox
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20188_() { // getEyeY
		return y + m_20206_() * 0.85;
	}

	/**
	 * partialTick is ignored; the real method interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTick) { // getEyePosition
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20252_(float partialTick) { // getViewVector
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() { // getLookAngle
		return m_20252_(1f);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { // lookAt
		Vec3 d = target.m_82546_(anchor.m_90377_(this));
		double horizontal = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		xRot = (float) -Math.toDegrees(Math.atan2(d.f_82480_, horizontal));
		yRot = (float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90f;
	}

	public double m_20238_(Vec3 v) { // distanceToSqr
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20275_(double x, double y, double z) { // distanceToSqr
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double m_20280_(Entity other) { // distanceToSqr
		return m_20238_(other.m_20182_());
	}

	public boolean m_20096_() { // onGround
		return onGround;
	}

	/**
	 * Only a water block at the entity's own block position counts here; the real check uses fluid
	 * contact of the bounding box, so waterlogged blocks count too.
	 */
	public boolean m_20072_() { // isInWater
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20068_() { // isNoGravity
		return noGravity;
	}

	public void m_20242_(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) { // setSilent
		this.silent = silent;
	}

	/**
	 * Any number of passengers may ride here, whereas the real base Entity accepts a passenger
	 * only while it has none.
	 */
	public boolean m_20329_(Entity vehicle) { // startRiding
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		for (Entity e = vehicle; e.vehicle != null; e = e.vehicle)
			if (e.vehicle == this)
				return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() { // stopRiding
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20159_() { // isPassenger
		return vehicle != null;
	}

	public Entity m_20201_() { // getRootVehicle
		return vehicle == null ? this : vehicle.m_20201_();
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public DamageSources m_269291_() { // damageSources
		return DAMAGE_SOURCES;
	}

	public boolean m_5829_() { // canBeCollidedWith
		return false;
	}

	public boolean m_6087_() { // isPickable
		return false;
	}

	public boolean m_6084_() { // isAlive
		return !m_213877_();
	}

	public void m_146870_() { // discard
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) { // remove
		if (removalReason == null)
			removalReason = reason;
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
		m_8127_();
	}

	public boolean m_213877_() { // isRemoved
		return removalReason != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
