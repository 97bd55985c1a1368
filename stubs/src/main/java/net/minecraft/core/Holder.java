// Stand-in for Minecraft 1.20.1: not the real Holder; holds only what the bulbus mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_(); // value

	static <T> Holder<T> m_205709_(T value) { // direct
		return () -> value;
	}

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
	}
}
