// Stand-in for Minecraft 1.20.1: not the real DamageTypes; holds only what the bulbus mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268441_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("starve")); // STARVE
}
