/*
 * Declares a harmful mob effect with a fixed color that overrides nothing from MobEffect.
 */
package net.mcreator.bulbus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BulbusInsanityMobEffect extends MobEffect {
	public BulbusInsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
