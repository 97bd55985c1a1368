// Stand-in for Minecraft 1.20.1: not the real Mob; holds only what the bulbus mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	public final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	protected final PathNavigation f_21344_; // navigation
	protected int f_21364_; // xpReward
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = new PathNavigation(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() { // registerGoals
	}

	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Returns the data untouched in this stub; Minecraft also gives a random follow-range bonus
	 * and may make the mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) { // finalizeSpawn
		return data;
	}

	// a mob without AI neither thinks nor moves
	@Override
	public void m_8107_() {
		if (noAi)
			return;
		if (!m_9236_().m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
		}
		super.m_8107_();
	}

	public boolean m_7327_(Entity target) { // doHurtTarget
		// Deals only the attack-damage attribute, without the knockback, enchantment bonus or fire
		// that Minecraft adds.
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Nullable
	public LivingEntity m_5448_() { // getTarget
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) { // setTarget
		this.target = target;
	}

	public PathNavigation m_21573_() { // getNavigation
		return f_21344_;
	}

	public void m_21557_(boolean noAi) { // setNoAi
		this.noAi = noAi;
	}
}
