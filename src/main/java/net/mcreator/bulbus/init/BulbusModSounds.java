/*
 * Declares the mod's sound events through a Forge deferred register under the "bulbus" namespace,
 * with one static RegistryObject handle per sound. Each supplier builds a SoundEvent whose
 * ResourceLocation repeats the registered path, so the registry key and the sound's own location
 * are identical. Nothing is constructed until REGISTRY is attached to the mod event bus and Forge
 * fires registration, and calling get() on a handle before then fails.
 */
package net.mcreator.bulbus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulbusModSounds {
	/**
	 * The "bulbus" string becomes the namespace of every key below, so BULBWORM_WALK ends up
	 * stored as bulbus:bulbworm.walk.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bulbus");
	/**
	 * The supplier runs only when registration happens; the path inside the ResourceLocation is
	 * written out a second time and has to stay equal to the register name, or the event would
	 * name a different key than the one it is stored under.
	 */
	public static final RegistryObject<SoundEvent> BULBWORM_IDLE = REGISTRY.register("bulbworm.idle", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "bulbworm.idle")));
	public static final RegistryObject<SoundEvent> BULBWORM_FUCKIGN_DIES = REGISTRY.register("bulbworm.fuckign.dies", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "bulbworm.fuckign.dies")));
	public static final RegistryObject<SoundEvent> BULBWORM_WALK = REGISTRY.register("bulbworm.walk", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "bulbworm.walk")));
	public static final RegistryObject<SoundEvent> BULBURROW_WALK = REGISTRY.register("bulburrow.walk", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "bulburrow.walk")));
	public static final RegistryObject<SoundEvent> BULBURROW_IDLE = REGISTRY.register("bulburrow.idle", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "bulburrow.idle")));
	public static final RegistryObject<SoundEvent> BULBURROW_HURT = REGISTRY.register("bulburrow.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "bulburrow.hurt")));
	public static final RegistryObject<SoundEvent> BULBURROW_DEATH = REGISTRY.register("bulburrow.death", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "bulburrow.death")));
	/**
	 * These five are registered in the order one, zero, two, three, four; that order does not
	 * matter for lookups, which go by key.
	 */
	public static final RegistryObject<SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "one")));
	public static final RegistryObject<SoundEvent> ZERO = REGISTRY.register("zero", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "zero")));
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "two")));
	public static final RegistryObject<SoundEvent> THREE = REGISTRY.register("three", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "three")));
	public static final RegistryObject<SoundEvent> FOUR = REGISTRY.register("four", () -> SoundEvent.m_262824_(new ResourceLocation("bulbus", "four")));
}
