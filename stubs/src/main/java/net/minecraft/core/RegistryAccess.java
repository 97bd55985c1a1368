// Stand-in for Minecraft 1.20.1: not the real RegistryAccess; holds only what the bulbus mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key); // registryOrThrow
}
