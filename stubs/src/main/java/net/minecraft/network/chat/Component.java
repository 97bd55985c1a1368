// Stand-in for Minecraft 1.20.1: not the real Component; holds only what the bulbus mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) { // translatable (no language files: shows its key)
		return new MutableComponent(key);
	}
}
