/*
 * Turns blocks near (x, y, z) that match the minecraft:infected tag into DECAYED_BLOCK, whatever
 * entity was hit. Then, only if that entity's scoreboard entry resolves to the name "bulbus", it
 * passes BULBUS_INFECTION to m_21195_, deals 10 bulbus:infection damage and adds ten vanilla
 * effects.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModBlocks;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DecayFlaskHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Equal radii make the ellipsoid test a sphere of radius 4 over a 9×9×9 cube of
			// offsets.
			int _radius = 4;
			int _radiusY = 4;
			for (int _y = -_radiusY; _y <= _radiusY; _y++) {
				for (int _x = -_radius; _x <= _radius; _x++) {
					for (int _z = -_radius; _z <= _radius; _z++) {
						// Numerators are cast to double to avoid integer division: (4,0,0) gives 1
						// and is kept, (2,2,2) gives 12/16 and is kept, (3,3,0) gives 18/16 and is
						// skipped.
						if (((double) (_x * _x) / (_radius * _radius) + (double) (_y * _y) / (_radiusY * _radiusY) + (double) (_z * _z) / (_radius * _radius)) <= 1) {
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:infected")))) {
								// m_46961_ with false runs on the old block first, then the spot
								// is set to DECAYED_BLOCK with flag 3.
								world.m_46961_(BlockPos.m_274561_(x + _x, y + _y, z + _z), false);
								world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), BulbusModBlocks.DECAYED_BLOCK.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		// Lookup key is the profile name for players, m_20149_ otherwise; no entry, or a
		// non-living entity, yields an empty string.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
						: ""
				: "").equals("bulbus")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BulbusModMobEffects.BULBUS_INFECTION.get());
			// Damage follows the m_21195_ call; each effect below lasts 420 ticks at amplifier 1
			// and is added only when the level's m_5776_ is false.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bulbus:infection")))), 10);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 420, 1));
		}
	}
}
