// Stand-in for Minecraft 1.20.1: not the real SynchedEntityData; holds only what the bulbus mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * One global counter for all classes here; Minecraft numbers ids per entity class, continuing
	 * from the superclass.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { // defineId
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { // define
		if (values.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { // set
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { // get
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) values.get(key.id());
	}
}
