/*
 * Client-only handler that binds each of this mod's particle types to the factory that creates its
 * visible particles.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.client.particle.BulboomParticle;
import net.mcreator.bulbus.client.particle.SmallBulboomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BulbusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this particle type.
		// BULBOOM must already be registered, or get() throws.
		event.registerSpriteSet(BulbusModParticleTypes.BULBOOM.get(), BulboomParticle::provider);
		event.registerSpriteSet(BulbusModParticleTypes.SMALL_BULBOOM.get(), SmallBulboomParticle::provider);
	}
}
