/*
 * Runs whenever a living entity is attacked. The Forge handler passes the victim's level, position
 * and entity into execute, along with the entity behind the damage source. execute then tests that
 * attacker against a series of mod entity classes. Each match adds infection or vanilla effects to
 * the victim, changes the attacker, or acts on the world with sounds, particles, explosions or a
 * delayed blast. The tests are independent if statements run top to bottom, so an attacker
 * matching several classes gets every matching branch. The only state kept between calls is the
 * attacker's persistent "boom" flag and the delayed tasks queued through
 * BulbusMod.queueServerWork.
 */
package net.mcreator.bulbus.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.bulbus.BulbusMod;
import net.mcreator.bulbus.entity.AquaticMonstrosityEntity;
import net.mcreator.bulbus.entity.BulbeatEntity;
import net.mcreator.bulbus.entity.InfectedSlimeEntity;
import net.mcreator.bulbus.entity.KrakenTenticlesEntity;
import net.mcreator.bulbus.entity.LargeInfectedSlimeEntity;
import net.mcreator.bulbus.entity.MediumInfectedSlimeEntity;
import net.mcreator.bulbus.entity.NeedleEntity;
import net.mcreator.bulbus.entity.OvergrownBowlerEntity;
import net.mcreator.bulbus.entity.OvergrownFlayerEntity;
import net.mcreator.bulbus.entity.OvergrownKrakenEntity;
import net.mcreator.bulbus.entity.OvergrownNukEntity;
import net.mcreator.bulbus.entity.SproutingBowlerEntity;
import net.mcreator.bulbus.entity.SproutingFlayerEntity;
import net.mcreator.bulbus.entity.SproutingNukEntity;
import net.mcreator.bulbus.entity.SproutingWarhogEntity;
import net.mcreator.bulbus.init.BulbusModBlocks;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so the static handler below is found without any manual
 * registration.
 */
@Mod.EventBusSubscriber
public class BulburrowingProcedure {
	/**
	 * Called for each LivingAttackEvent; nothing here cancels the event, so the attack itself
	 * proceeds as usual.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or victim skips everything; a missing source entity is filtered later
		// inside execute.
		if (event != null && event.getEntity() != null) {
			// The coordinates are the victim's, not the attacker's, so every sound, particle,
			// explosion and block sphere below is centred on whoever was hit.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null in place of the event, which the
	 * body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every effect grant repeats the same m_5776_() guard on the victim's level, so effects are
	 * only added when that check is false.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Environmental damage with no source entity ends here, so none of the attacker branches
		// can see a null attacker.
		if (entity == null || sourceentity == null)
			return;
		// Infection lasts 420 ticks (21 seconds at 20 ticks per second) in every branch; only the
		// amplifier changes, here 1 against 3 for the overgrown kraken.
		if (sourceentity instanceof KrakenTenticlesEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
		if (sourceentity instanceof OvergrownKrakenEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 3));
		// The flayer adds infection, then OHFUCK and a vanilla effect for just 20 ticks each, so
		// the extra effects lapse about one second after each hit.
		if (sourceentity instanceof SproutingFlayerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.OHFUCK.get(), 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		}
		// Matches the sprouting flayer except for the amplifiers: infection 3 and the vanilla
		// effect 3 instead of 1 and 1.
		if (sourceentity instanceof OvergrownFlayerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.OHFUCK.get(), 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3));
		}
		// The warhog gives infection at amplifier 2 and two vanilla effects for 210 ticks, half as
		// long as the infection.
		if (sourceentity instanceof SproutingWarhogEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 210, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 210, 1));
			// A null player in m_5594_ lets the sound reach everyone nearby; the m_7785_ branch
			// runs where m_5776_() is true and plays the sound only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 1, false);
			}
			// Particles are only sent from a ServerLevel: five particles spread 0.5 on each axis
			// at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			// A second sound is played at the same spot, with the same local-versus-broadcast
			// split as the shriek above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// The nuk's own effects go on the attacker, not the victim, and last as long as the delay
		// before its blast.
		if (sourceentity instanceof SproutingNukEntity) {
			// Amplifier 200 is applied to the nuk itself on each hit, and each new instance
			// replaces the last.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 420, 200));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 420, 200));
			// The boom animation plays on every attack; the blast below is queued only on the
			// nuk's first.
			if (sourceentity instanceof SproutingNukEntity _datEntP)
				_datEntP.setAnimation("animation.sprouting_nuk.boom");
			// The flag lives in the nuk's persistent data, so later hits find it set and do not
			// queue a second blast.
			if (!sourceentity.getPersistentData().m_128471_("boom")) {
				sourceentity.getPersistentData().m_128379_("boom", true);
				// after the boom animation: infect nearby entities, remove the nuk and convert a sphere of blocks
				BulbusMod.queueServerWork(45, () -> {
					Vec3 center = new Vec3(x, y, z);
					// The box is the victim's position grown by 10 in every direction, a 20-block
					// cube. Entities are sorted nearest first by squared distance, which only
					// changes the order in which they are infected.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
					}
					// The nuk is removed only after the delay and before the blocks change.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					// Equal horizontal and vertical radii make the shape a true sphere rather than
					// an ellipsoid.
					int _sphereRadius = 9;
					int _sphereRadiusY = _sphereRadius;
					// Each axis runs from -9 to 9, so 19 × 19 × 19 = 6859 positions are tested.
					// With equal radii the test below reduces to i² + j² + k² ≤ 81: (9,0,0) gives
					// 81 and is kept, (5,5,5) gives 75 and is kept, and (6,6,4) gives 88 and is
					// skipped.
					for (int _i = -_sphereRadiusY; _i <= _sphereRadiusY; ++_i) {
						for (int _j = -_sphereRadius; _j <= _sphereRadius; ++_j) {
							for (int _k = -_sphereRadius; _k <= _sphereRadius; ++_k)
								if (_i * _i / (double) (_sphereRadiusY * _sphereRadiusY) + _j * _j / (double) (_sphereRadius * _sphereRadius) + _k * _k / (double) (_sphereRadius * _sphereRadius) <= 1) {
									// Blocks tagged uninfectable are skipped, as are blocks whose
									// m_60800_ value is negative. Everything else in the sphere is
									// replaced, whatever it was.
									if (!world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:uninfectable")))
											&& world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60800_(world, BlockPos.m_274561_(x + _j, y + _i, z + _k)) >= 0) {
										// Logs become bark and leaves become compost; other blocks
										// go through a chain of fresh random draws. Root comes out
										// about 90% of the time, sprout 5%, big sprout 2.5%,
										// incomplete 1.25%, cracked 1.125% and light 0.125%. Flag
										// 3 is passed to each m_7731_ call.
										if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_BARK_BLOCK.get().m_49966_(), 3);
										} else if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_COMPOST_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.9) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_ROOT_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_SPROUT_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_BIG_SPROUT_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_INCOMPLETE_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.9) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_CRACKED_BLOCK.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_LIGHT_BLOCK.get().m_49966_(), 3);
										}
									}
								}
						}
					}
				});
			}
		}
		// Unlike the sprouting nuk, this branch has no "boom" check, so every hit landed before
		// removal queues another delayed blast.
		if (sourceentity instanceof OvergrownNukEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 420, 200));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 420, 200));
			// The boom animation is set on every hit, just as for the sprouting nuk.
			if (sourceentity instanceof OvergrownNukEntity _datEntP)
				_datEntP.setAnimation("animation.overgrown_nuk.boom");
			{
				// same as the sprouting nuk, with a larger radius and stronger infection
				BulbusMod.queueServerWork(45, () -> {
					Vec3 center = new Vec3(x, y, z);
					// The box is grown by 25 while the block sphere below uses radius 24, so
					// entities are reached a little farther out than blocks are converted.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 3));
					}
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					// Radius 24 means 49 × 49 × 49 = 117649 positions are tested in a single
					// queued task, against 6859 for the sprouting nuk.
					int _sphereRadius = 24;
					int _sphereRadiusY = _sphereRadius;
					for (int _i = -_sphereRadiusY; _i <= _sphereRadiusY; ++_i) {
						for (int _j = -_sphereRadius; _j <= _sphereRadius; ++_j) {
							for (int _k = -_sphereRadius; _k <= _sphereRadius; ++_k)
								if (_i * _i / (double) (_sphereRadiusY * _sphereRadiusY) + _j * _j / (double) (_sphereRadius * _sphereRadius) + _k * _k / (double) (_sphereRadius * _sphereRadius) <= 1) {
									if (!world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:uninfectable")))
											&& world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60800_(world, BlockPos.m_274561_(x + _j, y + _i, z + _k)) >= 0) {
										if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_BARK_BLOCK.get().m_49966_(), 3);
										} else if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_COMPOST_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.9) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_ROOT_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_SPROUT_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_BIG_SPROUT_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_INCOMPLETE_BLOCK.get().m_49966_(), 3);
										} else if (Math.random() <= 0.9) {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_CRACKED_BLOCK.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + _j, y + _i, z + _k), BulbusModBlocks.BULBUS_LIGHT_BLOCK.get().m_49966_(), 3);
										}
									}
								}
						}
					}
				});
			}
		}
		// The bulbeat only adds infection at amplifier 2, with no other effect.
		if (sourceentity instanceof BulbeatEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 2));
		// The bowler infects the victim, then sets off an explosion at the victim's position.
		if (sourceentity instanceof SproutingBowlerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			// The explosion has power 4 and a null source entity, and uses the MOB interaction
			// mode, so block damage follows the mob interaction rules.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
		if (sourceentity instanceof OvergrownBowlerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 2));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
		// The three slime branches call m_21195_ with the infection effect and, unlike the others,
		// skip the m_5776_() guard.
		if (sourceentity instanceof InfectedSlimeEntity && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(BulbusModMobEffects.BULBUS_INFECTION.get());
		}
		if (sourceentity instanceof MediumInfectedSlimeEntity && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(BulbusModMobEffects.BULBUS_INFECTION.get());
		}
		if (sourceentity instanceof LargeInfectedSlimeEntity && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(BulbusModMobEffects.BULBUS_INFECTION.get());
		}
		// The aquatic monstrosity matches the sprouting kraken: infection at amplifier 1 for 420
		// ticks.
		if (sourceentity instanceof AquaticMonstrosityEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
		// A needle whose m_20159_() is already true does nothing here, so only its first hit on a
		// target takes effect.
		if (sourceentity instanceof NeedleEntity && !(sourceentity.m_20159_())) {
			// Non-player targets and players are handled differently: the needle links itself to a
			// non-player target, while a player only gets infection.
			if (!(entity instanceof Player)) {
				// The needle calls m_20329_ on the victim, then switches to its attack animation.
				sourceentity.m_20329_(entity);
				if (sourceentity instanceof NeedleEntity _datEntP)
					_datEntP.setAnimation("animation.needle.attack");
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 10 is far stronger than any other infection in this file, where the
				// others run from 1 to 3.
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 10));
			}
		}
	}
}
