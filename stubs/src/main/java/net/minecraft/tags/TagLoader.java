// Stand-in for Minecraft 1.20.1: not the real TagLoader; holds only what the bulbus mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && load(tag).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> set = TAGS.get(tag);
		if (set != null)
			return set;
		TAGS.put(tag, set = new HashSet<>());
		String dir = tag.registry().m_135782_().m_135815_();
		dir = dir.equals("block") || dir.equals("item") || dir.equals("entity_type") ? dir + "s" : dir;
		JsonObject json = RegistryDataLoader.read("data/" + tag.location().m_135827_() + "/tags/" + dir + "/" + tag.location().m_135815_() + ".json");
		if (json != null)
			for (JsonElement e : json.getAsJsonArray("values")) {
				// The required flag of object entries is ignored here; the real loader fails a tag
				// whose required entry is missing.
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					set.addAll(load(new TagKey<>(tag.registry(), new ResourceLocation(v.substring(1)))));
				else
					set.add(new ResourceLocation(v));
			}
		return set;
	}
}
