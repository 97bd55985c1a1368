/*
 * Defines a hostile GeckoLib-animated mob that hunts players in melee and adds two procedures to
 * the parent's behaviour. TheSpreadBeginsProcedure runs from m_6518_ once the parent has finished,
 * and SproutingSirenOnEntityTickUpdateProcedure runs from m_6075_ after the parent's update. Each
 * gets a world, the values of m_20185_, m_20186_ and m_20189_, and this entity. The "procedure"
 * controller plays the name in the public animationprocedure field once, then resets it to
 * "empty"; the ANIMATION String in f_19804_ is separate and not read by the controller.
 */
package net.mcreator.bulbus.entity;

import javax.annotation.Nullable;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.procedures.SproutingSirenOnEntityTickUpdateProcedure;
import net.mcreator.bulbus.procedures.TheSpreadBeginsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SproutingSirenEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SproutingSirenEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Must stay non-null: the controller calls equals on it each pass, and "empty" is the idle
	 * value.
	 */
	public String animationprocedure = "empty";

	public SproutingSirenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the registered SPROUTING_SIREN type is used instead.
		this(BulbusModEntities.SPROUTING_SIREN.get(), world);
	}

	public SproutingSirenEntity(EntityType<SproutingSirenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// After the parent's entries, ANIMATION starts as "undefined", not "empty", so it never
		// equals animationprocedure's idle value at start.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "sprouting_siren";
	}

	@Override
	protected void m_8099_() {
		// Only these two goals are added: Player targeting at priority 1 and a 1.2 melee attack at
		// priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super goes first so the procedure runs on an entity the parent has already set up; the
		// parent's result is returned unchanged, and the nullable livingdata and tag are only
		// forwarded.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheSpreadBeginsProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent update always completes before the procedure, which receives m_9236_ as its
		// world.
		super.m_6075_();
		SproutingSirenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 20 and 3 for three attributes on the m_21552_ builder; static, so usable
		// without an instance.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks. Example: setting animationprocedure to "attack"
		// plays it once; then the field is "empty" and the next pass returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4, e -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			e.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (e.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				// Without the reset, writing the same name again would find the controller still
				// in its finished state.
				e.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
