/*
 * Defines a harmful mob effect with a fixed colour. Its tick hook passes only the affected entity
 * to SomethingsBrewingOnEffectActiveTickProcedure, and its other override answers true for any
 * duration and amplifier.
 */
package net.mcreator.bulbus.potion;

import net.mcreator.bulbus.procedures.SomethingsBrewingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SomethingsBrewingMobEffect extends MobEffect {
	public SomethingsBrewingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SomethingsBrewingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
