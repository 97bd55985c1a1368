// Stand-in for Forge 47: not the real ForgeRegistries; holds only what the bulbus mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	// in the order the loader fires them: blocks, items, then the rest
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = get(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = get(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = get(new ResourceLocation("enchantment"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(new ResourceLocation("menu"));

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceLocation name) {
		for (IForgeRegistry<?> r : ALL)
			if (r.getRegistryName().equals(name))
				return (IForgeRegistry<V>) r;
		Registry<V> r = new Registry<>(name);
		ALL.add(r);
		return r;
	}

	private static class Registry<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		Registry(ResourceLocation name) {
			this.name = name;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}

		public void register(ResourceLocation key, V value) {
			if (values.containsKey(key) || keys.containsKey(value))
				throw new IllegalStateException("Duplicate registration " + key + " in " + name);
			values.put(key, value);
			keys.put(value, key);
		}

		/**
		 * Returns null for an unknown key, even for blocks or items; Forge returns the registry's
		 * default where one is set, such as air for blocks and items.
		 */
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		/**
		 * Returns the live, modifiable key set; Forge hands out an unmodifiable view.
		 */
		public Set<ResourceLocation> getKeys() {
			return values.keySet();
		}
	}
}
