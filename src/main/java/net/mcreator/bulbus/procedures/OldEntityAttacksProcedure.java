/*
 * Listens for living-entity attack events and, based on the attacker's class, applies mod or
 * vanilla status effects to the attacked entity. A few attackers also trigger a sound, particles,
 * a level call, a motion change, riding, or a call on themselves. The static handler takes the
 * level, position, target and the source's m_7639_ entity from the event and hands them to the
 * private execute. The public overload reaches the same logic with a null event. Every attacker
 * check is a separate if rather than an else-if, so all checks run on every call and no branch
 * stops the later ones.
 */
package net.mcreator.bulbus.procedures;

import javax.annotation.Nullable;

import net.mcreator.bulbus.entity.BulbigEntity;
import net.mcreator.bulbus.entity.BulbiggerEntity;
import net.mcreator.bulbus.entity.BulbocopterEntity;
import net.mcreator.bulbus.entity.BulburrowEntity;
import net.mcreator.bulbus.entity.BulbusGolemEntity;
import net.mcreator.bulbus.entity.BulcarrierEntity;
import net.mcreator.bulbus.entity.InfectedChickenEntity;
import net.mcreator.bulbus.entity.InfectedCowEntity;
import net.mcreator.bulbus.entity.InfectedEndermanEntity;
import net.mcreator.bulbus.entity.InfectedHallucinationEntity;
import net.mcreator.bulbus.entity.InfectedHoglinEntity;
import net.mcreator.bulbus.entity.InfectedHorseEntity;
import net.mcreator.bulbus.entity.InfectedHumanoidEntity;
import net.mcreator.bulbus.entity.InfectedPigEntity;
import net.mcreator.bulbus.entity.InfectedScorpionEntity;
import net.mcreator.bulbus.entity.InfectedSheepEntity;
import net.mcreator.bulbus.entity.InfectedSpiderEntity;
import net.mcreator.bulbus.entity.KickletonEntity;
import net.mcreator.bulbus.entity.LegterEntity;
import net.mcreator.bulbus.entity.OvergrownSeerEntity;
import net.mcreator.bulbus.entity.OvergrownSirenEntity;
import net.mcreator.bulbus.entity.RibblerEntity;
import net.mcreator.bulbus.entity.SkelebulbEntity;
import net.mcreator.bulbus.entity.SpinnEntity;
import net.mcreator.bulbus.entity.SproutingSeerEntity;
import net.mcreator.bulbus.entity.SproutingSirenEntity;
import net.mcreator.bulbus.entity.VileMotarEntity;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.init.BulbusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OldEntityAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked (LivingAttackEvent event) {
        // Only the event and the target are checked here; the source's m_7639_ result is passed on
        // unchecked, and a null there is handled by the early return at the top of execute.
        if(event!=null&&event.getEntity()!=null) {
            // The level and the coordinates all come from the attacked entity, so world, x, y and
            // z describe the target's position, which the sound, particle and level calls below
            // use.
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
        }
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event and otherwise runs
	 * exactly the same logic as an attack event does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Both entities are required: with either one null nothing happens. Effect durations are in
	 * ticks (420 ticks is 21 seconds at 20 ticks per second), and amplifiers are zero-based, so
	 * amplifier 1 gives level II.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Compares current health with half of maximum health: a target at 8 of 20 gives 8 <= 10
		// and the branch runs, while 11 of 20 does not. A target that is not a LivingEntity gets
		// -1 on both sides, and -1 never exceeds -1 / 2, so such targets always pass this test.
		if ((sourceentity instanceof BulburrowEntity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
			// m_146870_ is called on the attacking Bulburrow only when its own level's m_5776_ is
			// false. The target then gets SOMETHINGS_BREWING for 420 ticks at amplifier 1.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.SOMETHINGS_BREWING.get(), 420, 1));
			// The same beehive-enter sound goes through m_5594_ with a null first argument when
			// m_5776_ is false, and through m_7785_ otherwise, so exactly one of the two calls
			// runs for a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The BULBOOM particle call runs only on a ServerLevel, at the target's position taken
			// from the event.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BulbusModParticleTypes.BULBOOM.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
		// From here on, each attacker check gives the target BULBUS_INFECTION, for 420 ticks in
		// all cases but one. Every effect call is guarded by the target being a LivingEntity whose
		// own level has m_5776_ false, so non-living targets receive no effects.
		if (sourceentity instanceof BulbigEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		if (sourceentity instanceof InfectedPigEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		if (sourceentity instanceof InfectedSheepEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		if (sourceentity instanceof InfectedChickenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		if (sourceentity instanceof InfectedCowEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		if (sourceentity instanceof SkelebulbEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		if (sourceentity instanceof InfectedHumanoidEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		// Ribbler adds f_19597_ at amplifier 1 for 210 ticks, half the infection length, on top of
		// level II infection.
		if (sourceentity instanceof RibblerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 210, 1));
		}
		// Bulbigger pairs the level II infection with f_19614_ at amplifier 2 for 210 ticks.
		if (sourceentity instanceof BulbiggerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 210, 2));
		}
		// Kickleton infects at amplifier 3, which is level IV, as do the Vile Motar and the
		// Bulcarrier below.
		if (sourceentity instanceof KickletonEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 3));
			}
		}
		// Bulbus Golem gives infection at amplifier 2 plus f_19597_ at amplifier 1 for 210 ticks,
		// the same secondary effect as the Ribbler.
		if (sourceentity instanceof BulbusGolemEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 210, 1));
		}
		if (sourceentity instanceof VileMotarEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 3));
			}
			// m_254849_ is called at the target's position with 1 and ExplosionInteraction.NONE,
			// and only when the level's m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
		if (sourceentity instanceof InfectedHoglinEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 2));
			}
			// Sets the target's movement to (0, 2, 0) with no LivingEntity or side check, so this
			// runs for any target type and on both sides.
			entity.m_20256_(new Vec3(0, 2, 0));
		}
		if (sourceentity instanceof BulcarrierEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 3));
			}
			// Reuses the BULBOOM particle call from the Bulburrow branch, but here there is no
			// health condition and nothing is called on the attacker.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BulbusModParticleTypes.BULBOOM.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
		if (sourceentity instanceof BulbocopterEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		if (sourceentity instanceof SpinnEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Spinn gives the longest infection, 840 ticks or 42 seconds, at amplifier 1.
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 840, 1));
			}
		}
		if (sourceentity instanceof InfectedSpiderEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 2));
			}
		}
		if (sourceentity instanceof InfectedHorseEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		if (sourceentity instanceof InfectedEndermanEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Infected Enderman, and Infected Hallucination below, use the highest infection
				// amplifier in this method, 5, which is level VI.
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 5));
			}
		}
		if (sourceentity instanceof InfectedHallucinationEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 5));
			}
		}
		if (sourceentity instanceof InfectedScorpionEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19604_ is applied for 100 ticks before the amplifier-2 infection; the two
				// calls do not depend on each other.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 2));
			}
		}
		if (sourceentity instanceof LegterEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
			// m_20329_ is called on the target with the Legter as its argument. Unlike the effect
			// calls, it has no LivingEntity or side check.
			entity.m_20329_(sourceentity);
		}
		if (sourceentity instanceof SproutingSeerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// FEELING_WATCHED lasts 210 ticks at amplifier 1 here; the Overgrown Seer below
				// uses amplifier 3 and also adds OHFUCK for 60 ticks.
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.FEELING_WATCHED.get(), 210, 1));
			}
		}
		if (sourceentity instanceof OvergrownSeerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.FEELING_WATCHED.get(), 210, 3));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.OHFUCK.get(), 60, 1));
			}
		}
		if (sourceentity instanceof SproutingSirenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 1));
			}
		}
		if (sourceentity instanceof OvergrownSirenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 3));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Overgrown Siren adds f_19613_ for 100 ticks at amplifier 1, after level IV
				// infection.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			}
		}
	}
}
