/*
 * Collects the mod's seven status effects in one deferred register under the "bulbus" namespace.
 * Each effect is paired with a registry name and a constructor that builds its effect class. The
 * fields give other code a handle to look up each effect once registration has run.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.potion.BulbusInfectionMobEffect;
import net.mcreator.bulbus.potion.BulbusInsanityMobEffect;
import net.mcreator.bulbus.potion.FeelingWatchedMobEffect;
import net.mcreator.bulbus.potion.OhfuckMobEffect;
import net.mcreator.bulbus.potion.PartOfTheBulbusMobEffect;
import net.mcreator.bulbus.potion.RemedizedMobEffect;
import net.mcreator.bulbus.potion.SomethingsBrewingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulbusModMobEffects {
	/**
	 * Entries only become real once REGISTRY has been attached to the mod event bus. Calling get()
	 * on any field below before registration has finished throws instead of returning an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bulbus");
	/**
	 * The final id is namespace plus name, here "bulbus:somethings_brewing". The constructor
	 * reference is only invoked when the registry fires, not when this field is initialised.
	 */
	public static final RegistryObject<MobEffect> SOMETHINGS_BREWING = REGISTRY.register("somethings_brewing", SomethingsBrewingMobEffect::new);
	public static final RegistryObject<MobEffect> BULBUS_INFECTION = REGISTRY.register("bulbus_infection", BulbusInfectionMobEffect::new);
	public static final RegistryObject<MobEffect> BULBUS_INSANITY = REGISTRY.register("bulbus_insanity", BulbusInsanityMobEffect::new);
	public static final RegistryObject<MobEffect> FEELING_WATCHED = REGISTRY.register("feeling_watched", FeelingWatchedMobEffect::new);
	public static final RegistryObject<MobEffect> OHFUCK = REGISTRY.register("ohfuck", OhfuckMobEffect::new);
	public static final RegistryObject<MobEffect> REMEDIZED = REGISTRY.register("remedized", RemedizedMobEffect::new);
	public static final RegistryObject<MobEffect> PART_OF_THE_BULBUS = REGISTRY.register("part_of_the_bulbus", PartOfTheBulbusMobEffect::new);
}
