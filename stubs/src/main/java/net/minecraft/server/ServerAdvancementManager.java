// Stand-in for Minecraft 1.20.1: not the real ServerAdvancementManager; holds only what the bulbus mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) { // getAdvancement
		// Reads classpath JSON lazily, keeping only criterion names, unlike the real eager reload.
		return advancements.computeIfAbsent(id, k -> {
			JsonObject json = RegistryDataLoader.read("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			return json == null ? null : new Advancement(k, json.getAsJsonObject("criteria").keySet());
		});
	}
}
