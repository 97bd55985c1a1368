// Stand-in for Minecraft 1.20.1: not the real MappedRegistry; holds only what the bulbus mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	private final Function<ResourceLocation, T> loader;

	public MappedRegistry(Function<ResourceLocation, T> loader) {
		this.loader = loader;
	}

	/**
	 * Fills holders lazily from the loader; Minecraft returns only entries registered beforehand.
	 */
	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> {
			T value = loader.apply(k.m_135782_());
			if (value == null)
				throw new IllegalStateException("Missing key in " + k.m_211136_() + ": " + k.m_135782_());
			return new Holder.Reference<>(k, value);
		});
	}
}
