/*
 * Declares a harmful mob effect with a fixed color that overrides nothing from MobEffect.
 */
package net.mcreator.bulbus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeelingWatchedMobEffect extends MobEffect {
	public FeelingWatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
