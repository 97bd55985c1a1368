// Stand-in for Minecraft 1.20.1: not the real CompoundTag; holds only what the bulbus mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	private double num(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double m_128459_(String key) { // getDouble
		return num(key);
	}

	public void m_128347_(String key, double value) { // putDouble
		tags.put(key, value);
	}

	/**
	 * Any nonzero number reads true here, so 0.5 gives true; Minecraft truncates to a byte first.
	 */
	public boolean m_128471_(String key) { // getBoolean
		return num(key) != 0;
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Tag m_128365_(String key, Tag value) { // put
		tags.put(key, value);
		return value;
	}

	public boolean m_128441_(String key) { // contains
		return tags.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
