/*
 * Declares a NEUTRAL mob effect whose tick hook runs a procedure on the entity; the other override
 * answers true in every case.
 */
package net.mcreator.bulbus.potion;

import net.mcreator.bulbus.procedures.PartOfTheBulbusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PartOfTheBulbusMobEffect extends MobEffect {
	public PartOfTheBulbusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053376);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity reaches the procedure; the amplifier has no influence.
		PartOfTheBulbusOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration and amplifier.
		return true;
	}
}
