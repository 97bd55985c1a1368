/*
 * Checks what bulbus items do when they hit a summoned bulbigger, are used on blocks, are held or
 * are consumed, with each test getting its own world through the field initializers. mob summons
 * at 3 1 0 and parses the id from the reply. hit strikes with a named item. has asserts duration
 * and amplifier together as "t/a".
 */
package net.mcreator.bulbus;

import static net.mcreator.bulbus.init.BulbusModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.bulbus.init.BulbusModEnchantments;
import net.mcreator.bulbus.init.BulbusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class ItemsTest {
	Host h = Host.start();
	ServerPlayer p = h.player;

	LivingEntity mob() {
		String o = h.run("summon bulbigger 3 1 0");
		return (LivingEntity) h.level.m_6815_(Integer.parseInt(o.split("[# ]")[2]));
	}

	void hit(String item, LivingEntity m) {
		h.run("hit " + item + " " + m.m_19879_());
	}

	static void has(LivingEntity e, MobEffect m, int t, int a) {
		MobEffectInstance i = e.m_21124_(m);
		assertNotNull(i, m.toString());
		assertEquals(t + "/" + a, i.m_19557_() + "/" + i.m_19564_());
	}

	@Test
	void infectCreature() {
		LivingEntity m = mob();
		hit("infect_creature", m);
		has(m, BULBUS_INFECTION.get(), 420, 100);
		Set<String> six = Set.of("root", "sprout", "big_sprout", "incomplete", "cracked", "light");
		int roots = 0;
		for (int i = 0; i < 60; i++) {
			h.run("setblock 0 0 3 dirt");
			h.run("useon infect_creature 0 0 3");
			// A reply such as "0 0 3: bulbus:bulbus_root_block" becomes "root" once the position,
			// the prefix and the _block suffix are stripped.
			String b = h.run("block 0 0 3").trim().replace("0 0 3: bulbus:bulbus_", "").replace("_block", "");
			assertTrue(six.contains(b), b);
			roots += b.equals("root") ? 1 : 0;
		}
		// More than 30 of the 60 uses must give root, more than half.
		assertTrue(roots > 30);
	}

	@Test
	void remedy() {
		h.run("finish infection_remedy");
		has(p, REMEDIZED.get(), 911, 1);
		for (MobEffect e : List.of(OHFUCK.get(), MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19613_))
			has(p, e, 60, 1);
		for (String e : List.of("bulbus_infection", "bulbus_insanity", "somethings_brewing", "feeling_watched"))
			h.run("effect player " + e + " 100 0");
		// After one tick with remedized active, it is the only bulbus effect left on the player.
		h.tick(1);
		assertEquals(List.of(REMEDIZED.get()), p.m_21220_().stream().map(MobEffectInstance::m_19544_).filter(e -> ForgeRegistries.MOB_EFFECTS.getKey(e).m_135827_().equals("bulbus")).toList());
		p.m_21195_(REMEDIZED.get());
		h.run("effect player ohfuck 100 0");
		boolean pulled = false;
		// Each try pushes the player right and up, then passes when x stayed put while y fell. Up
		// to nine ticks are allowed for this.
		for (int i = 0; i < 9 && !pulled; i++) {
			p.m_20256_(new Vec3(0.3, 0.5, 0));
			double x = p.m_20185_(), y = p.m_20186_();
			h.tick(1);
			pulled = p.m_20185_() == x && p.m_20186_() < y;
		}
		assertTrue(pulled);
		h.run("setblock 0 0 0 dirt");
		p.m_6034_(0.5, 1, 0.5);
		h.tick(1);
		p.m_20256_(new Vec3(0.3, 0, 0));
		h.tick(1);
		// On the dirt, the same push carries the player past x 0.7 while staying on the ground.
		assertTrue(p.m_20096_() && p.m_20185_() > 0.7);
	}

	@Test
	void tangling() {
		LivingEntity m = mob();
		String[] s = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int[] heal = {0, 1, 2, 3, 5};
		// Pieces go on cumulatively, boots first, each pre-damaged to 5. A hit heals heal[n], so a
		// full set heals 5. Only with all four worn does each piece's damage rise to 6.
		for (int n = 0; n <= 4; n++) {
			if (n > 0) {
				ItemStack st = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bulbus:tangling_" + s[n - 1])));
				st.m_41721_(5);
				p.m_8061_(slots[n - 1], st);
			}
			p.m_21153_(10);
			hit("bulbium", m);
			assertEquals(10 + heal[n], p.m_21223_(), "pieces " + n);
			for (int j = 0; j < n; j++)
				assertEquals(n < 4 ? 5 : 6, p.m_6844_(slots[j]).m_41773_());
		}
	}

	@Test
	void weapons() {
		LivingEntity m = mob();
		hit("agony_essense", m);
		has(m, MobEffects.f_19613_, 210, 200);
		has(m, MobEffects.f_19597_, 210, 200);
		p.m_36324_().m_38705_(10);
		hit("flayer_jaw", m);
		// Food level goes from 10 to 11 after one flayer jaw hit.
		assertEquals(11, p.m_36324_().m_38702_());
		hit("kraken_tenticle", m);
		// The first tentacle hit leaves the mob at y -1, and a second hit keeps it there.
		assertEquals(-1, m.m_20186_());
		hit("kraken_tenticle", m);
		assertEquals(-1, m.m_20186_());
		hit("seer_eye", m);
		has(m, FEELING_WATCHED.get(), 210, 1);
		m.m_21195_(FEELING_WATCHED.get());
		p.m_21205_().m_41663_(BulbusModEnchantments.ALL_SEEING.get(), 2);
		hit("seer_eye", m);
		// All Seeing at level 2 on the main-hand stack raises the amplifier from 1 to 4; the
		// duration stays 210.
		has(m, FEELING_WATCHED.get(), 210, 4);
	}

	@Test
	void useOn() {
		h.run("setblock 0 0 3 dirt");
		h.run("useon warhog_soul 0 0 3");
		assertEquals("0 0 3: minecraft:air", h.run("block 0 0 3").trim());
		h.run("give bulbium");
		h.run("give zepplin_balloon");
		p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BulbusModItems.ZEPPLIN_BALLOON.get()));
		h.tick(3);
		// In the offhand the balloon gives no effect within 3 ticks; in the main hand it gives one
		// at 20/1 after a single tick.
		assertFalse(p.m_21023_(MobEffects.f_19591_));
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BulbusModItems.ZEPPLIN_BALLOON.get()));
		h.tick(1);
		has(p, MobEffects.f_19591_, 20, 1);
	}

	@Test
	void spawnEggs() {
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("bulbus") && k.m_135815_().endsWith("_spawn_egg")).toList();
		// Each of the 55 eggs is used on dirt in its own fresh world.
		assertEquals(55, eggs.size());
		for (ResourceLocation k : eggs) {
			Host w = Host.start();
			w.run("setblock 0 0 5 dirt");
			w.run("useon " + k + " 0 0 5");
			// The expected entity id is the egg id without _spawn_egg. One egg's spelling differs
			// from its entity's, so the replace maps it.
			String want = "bulbus:" + k.m_135815_().replace("_spawn_egg", "").replace("hallucionation", "hallucination");
			assertTrue(StreamSupport.stream(w.level.m_8583_().spliterator(), false).anyMatch(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(want)), want);
		}
	}
}
