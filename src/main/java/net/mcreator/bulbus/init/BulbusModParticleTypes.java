/*
 * Declares two simple particle types, bulboom and small_bulboom, in a deferred register under the
 * "bulbus" namespace, for the client to bind to providers.
 */
package net.mcreator.bulbus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulbusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"bulbus");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> BULBOOM = REGISTRY.register("bulboom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_BULBOOM = REGISTRY.register("small_bulboom",
			() -> new SimpleParticleType(false));
}
