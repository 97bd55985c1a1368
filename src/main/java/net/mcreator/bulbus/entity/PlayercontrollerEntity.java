package net.mcreator.bulbus.entity;

import javax.annotation.Nullable;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.procedures.PlayercontrollerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib mob with no animation controllers and no goals of its own. Its only added behaviour
 * runs at spawn time, where PlayercontrollerOnInitialEntitySpawnProcedure is invoked with the
 * world and this entity.
 */
public class PlayercontrollerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlayercontrollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from PLAYERCONTROLLER.
		this(BulbusModEntities.PLAYERCONTROLLER.get(), world);
	}

	public PlayercontrollerEntity(EntityType<PlayercontrollerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept so the procedure cannot change what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super has finished, so the procedure sees the fully initialised entity.
		PlayercontrollerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains 0.3, 1 and 0 onto the base builder; the zero and the one are the smallest values
		// among these mobs.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1).m_22268_(Attributes.f_22281_, 0);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
