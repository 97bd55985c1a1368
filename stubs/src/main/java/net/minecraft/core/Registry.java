// Stand-in for Minecraft 1.20.1: not the real Registry; holds only what the bulbus mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key); // getHolderOrThrow
}
