/*
 * Checks the mod's registrations and client hooks after Host starts. modLoads counts bulbus
 * entries per registry and ties each block to its item. It also checks attributes, a game rule
 * default, a menu screen, an item property, renderers and particle providers.
 * creativeTabsInSourceOrder parses the tab source to derive each tab's expected item order and
 * compares it with the tab's display list.
 */
package net.mcreator.bulbus;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.bulbus.init.BulbusModGameRules;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.init.BulbusModMenus;
import net.mcreator.bulbus.init.BulbusModParticleTypes;
import net.mcreator.bulbus.init.BulbusModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Host;

class ModLoadTest {
	static List<ResourceLocation> keys(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("bulbus")).toList();
	}

	@Test
	void modLoads() {
		Host h = Host.start();
		IForgeRegistry<?>[] regs = {BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, ENCHANTMENTS, SOUND_EVENTS, PARTICLE_TYPES, MENU_TYPES, get(new ResourceLocation("creative_mode_tab"))};
		// Sizes pair with regs by index, e.g. 28 bulbus blocks and 136 items. The creative tab
		// registry is looked up by name.
		int[] sizes = {28, 136, 88, 7, 2, 12, 2, 1, 2};
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], keys(regs[i]).size(), regs[i].getRegistryName().toString());
		for (ResourceLocation k : keys(BLOCKS))
			assertSame(ITEMS.getValue(k), BLOCKS.getValue(k).m_5456_(), k.toString());
		assertEquals(55, keys(ITEMS).stream().filter(k -> k.m_135815_().endsWith("_spawn_egg")).count());
		for (String s : new String[]{"helmet", "chestplate", "leggings", "boots"})
			assertInstanceOf(ArmorItem.class, ITEMS.getValue(new ResourceLocation("bulbus", "one_of_us_" + s)));
		// 65 of the 88 bulbus entity types have default attributes registered.
		assertEquals(65, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ENTITY_TYPES.getKey(t).m_135827_().equals("bulbus")).count());
		assertNotNull(MOB_EFFECTS.getValue(new ResourceLocation("bulbus", "part_of_the_bulbus")));
		assertTrue(h.level.m_46469_().m_46207_(BulbusModGameRules.BULBUS_INFECTING));
		assertNotNull(MenuScreens.getScreenFactory(BulbusModMenus.ARE_YOU_SURE_YOU_WANT_TO_SURRENDER.get()));
		ResourceLocation b = new ResourceLocation("blocking");
		var p = ItemProperties.m_117829_(BulbusModItems.GIBBERING_SHIELD.get(), b);
		assertNotNull(p);
		// The shield must share the very same property function object as the vanilla item, not
		// merely an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, b), p);
		for (ResourceLocation k : keys(ENTITY_TYPES))
			assertNotNull(Host.RENDERERS.get(ENTITY_TYPES.getValue(k)), k.toString());
		assertTrue(Host.PARTICLE_PROVIDERS.keySet().containsAll(List.of(BulbusModParticleTypes.BULBOOM.get(), BulbusModParticleTypes.SMALL_BULBOOM.get())));
	}

	@Test
	void creativeTabsInSourceOrder() throws Exception {
		Host.start();
		// The relative path makes the test depend on the project root being the working directory.
		// Splitting on each registration yields a header piece plus one piece per tab, hence 3.
		String[] src = Files.readString(Path.of("src/main/java/net/mcreator/bulbus/init/BulbusModTabs.java")).split("REGISTRY.register\\(\"");
		var tabs = List.of(BulbusModTabs.BULBUS, BulbusModTabs.EGG);
		assertEquals(3, src.length);
		for (int i = 0; i < 2; i++) {
			List<String> want = new ArrayList<>();
			Matcher m = Pattern.compile("m_246326_\\(BulbusMod\\w+\\.(\\w+)\\.get").matcher(src[i + 1]);
			// A call such as m_246326_(BulbusModItems.BULBIUM.get adds bulbus:bulbium, in source
			// order.
			while (m.find())
				want.add("bulbus:" + m.group(1).toLowerCase());
			assertEquals(i == 0 ? 72 : 55, want.size());
			assertEquals(want, tabs.get(i).get().m_260957_().stream().map(s -> ITEMS.getKey(s.m_41720_()).toString()).toList());
		}
	}
}
