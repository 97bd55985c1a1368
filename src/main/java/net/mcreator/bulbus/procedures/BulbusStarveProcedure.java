/*
 * Hooks every LivingTickEvent to starve entities whose scoreboard entry resolves to the name
 * "bulbus". Entities whose type is in the minecraft:unstarvable tag, or that carry
 * MobEffects.f_19618_, are spared, and levels whose m_5776_ is true are skipped. A per-entity
 * "hunger" countdown in persistent data paces the damage.
 */
package net.mcreator.bulbus.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BulbusStarveProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry for direct calls, passing a null event; the body never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
						: ""
				: "").equals("bulbus"))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unstarvable")))
						|| entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19618_))
				&& !world.m_5776_()) {
			// Counts down one per tick; at zero it deals 1 damage of DamageTypes.f_268441_ and
			// resets to 20. After a reset, 20 ticks step 20 down to 0 and the 21st hurts, so one
			// hit every 21 ticks.
			if (entity.getPersistentData().m_128459_("hunger") > 0) {
				entity.getPersistentData().m_128347_("hunger", entity.getPersistentData().m_128459_("hunger") - 1);
			} else {
				entity.getPersistentData().m_128347_("hunger", 20);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
			}
		}
	}
}
