// Stand-in for Minecraft 1.20.1: not the real MobEffects; holds only what the bulbus mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL); // DIG_SLOWDOWN
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL); // CONFUSION
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL); // BLINDNESS
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL); // HUNGER
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19615_ = reg("wither", MobEffectCategory.HARMFUL); // WITHER
	public static final MobEffect f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL); // SATURATION
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL); // LEVITATION
	public static final MobEffect f_19590_ = reg("unluck", MobEffectCategory.HARMFUL); // UNLUCK
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL); // SLOW_FALLING
	public static final MobEffect f_216964_ = reg("darkness", MobEffectCategory.HARMFUL); // DARKNESS

	private static MobEffect reg(String id, MobEffectCategory category) {
		// Each effect gets color 0 and no attribute modifiers here; the real ones have their own
		// colors, and effects such as slowness and weakness change attributes.
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e);
		return e;
	}
}
