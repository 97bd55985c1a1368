/*
 * Declares a harmful mob effect whose tick hook runs a procedure on the entity; the other override
 * leaves its true-or-false answer to a separate condition procedure.
 */
package net.mcreator.bulbus.potion;

import net.mcreator.bulbus.procedures.OhfuckActiveTickConditionProcedure;
import net.mcreator.bulbus.procedures.OhfuckOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OhfuckMobEffect extends MobEffect {
	public OhfuckMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity reaches the procedure.
		OhfuckOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The condition procedure takes no arguments, so its answer cannot depend on the duration
		// or amplifier given here.
		return OhfuckActiveTickConditionProcedure.execute();
	}
}
