// Stand-in for Minecraft 1.20.1: not the real RegistryDataLoader; holds only what the bulbus mod calls.
package net.minecraft.resources;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryDataLoader {
	private static final String VANILLA_DAMAGE = " generic:generic starve:starve explosion:explosion mob_attack:mob player_attack:player arrow:arrow magic:magic ";
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static final RegistryAccess ACCESS = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
			// Each registry is built on first request and each entry is read from classpath JSON
			// when looked up; the real loader decodes data packs up front.
			return (Registry<E>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>(id -> (E) load(k.m_135782_().m_135815_(), id)));
		}
	};

	public static JsonObject read(String path) {
		InputStream in = RegistryDataLoader.class.getResourceAsStream("/" + path);
		if (in == null)
			return null;
		try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	private static Object load(String registry, ResourceLocation id) {
		JsonObject json = read("data/" + id.m_135827_() + "/" + registry + "/" + id.m_135815_() + ".json");
		if (registry.equals("damage_type")) {
			int at = VANILLA_DAMAGE.indexOf(" " + id.m_135815_() + ":");
			if (json != null)
				return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
			return id.m_135827_().equals("minecraft") && at >= 0 ? new DamageType(VANILLA_DAMAGE.substring(VANILLA_DAMAGE.indexOf(':', at) + 1, VANILLA_DAMAGE.indexOf(' ', at + 1)), 0.1f) : null;
		}
		if (json != null && registry.equals("worldgen/configured_feature") && json.get("type").getAsString().equals("minecraft:simple_block")) {
			String name = json.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
			return new ConfiguredFeature<>(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
		}
		// Any other registry or feature type gives null in this stub.
		return null;
	}
}
