// Stand-in for Minecraft 1.20.1: not the real DimensionDataStorage; holds only what the bulbus mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private CompoundTag saved = new CompoundTag();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { // computeIfAbsent
		T data = m_164858_(load, name);
		if (data == null) {
			data = create.get();
			m_164855_(name, data);
		}
		return data;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) { // get
		SavedData data = cache.get(name);
		if (data == null && saved.m_128441_(name))
			cache.put(name, data = load.apply(saved.m_128469_(name)));
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) { // set
		cache.put(name, data);
	}

	// in place of the real files: every data by name, as the save writes them
	public CompoundTag save() {
		// Writes every cached data, dirty or not; the real save skips clean ones.
		CompoundTag all = saved.m_6426_();
		cache.forEach((name, data) -> all.m_128365_(name, data.m_7176_(new CompoundTag())));
		return all;
	}

	public void load(CompoundTag all) {
		cache.clear();
		saved = all.m_6426_();
	}
}
