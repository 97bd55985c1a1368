package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.entity.NeedleEntity;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeedleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the needle rides something, that living entity gets infection for 60 ticks at
		// amplifier 10.
		if (entity.m_20159_()) {
			if (entity.m_20201_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 60, 10));
		} else {
			// Once it is no longer riding anything, the needle switches to its "empty" animation
			// and its no-gravity flag is cleared.
			if (entity instanceof NeedleEntity _needle)
				_needle.setAnimation("empty");
			entity.m_20242_(false);
		}
	}
}
