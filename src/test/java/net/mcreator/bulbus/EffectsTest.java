/*
 * Checks infection and brewing on creatures summoned into one Host world, each given the effect
 * for 999 ticks at amplifier 5. An infected creature outside team bulbus loses health on a fixed
 * rhythm. Team members either shed the effect or are removed, and a bulbeacon appears.
 */
package net.mcreator.bulbus;

import static net.mcreator.bulbus.init.BulbusModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class EffectsTest {
	Host h = Host.start();

	LivingEntity mob(String t, int x, String effect) {
		String o = h.run("summon " + t + " " + x + " 1 0");
		String id = o.split("[# ]")[2];
		h.run("effect " + id + " " + effect + " 999 5");
		return (LivingEntity) h.level.m_6815_(Integer.parseInt(id));
	}

	@Test
	void infection() {
		LivingEntity a = mob("bulbigger", 100, "bulbus_infection"), b = mob("bulbeat", 200, "bulbus_infection"), c = mob("bulbigger", 300, "bulbus_infection");
		h.run("team bulbus " + b.m_19879_());
		h.run("team bulbus " + c.m_19879_());
		for (int t = 1; t <= 11; t++) {
			h.tick(1);
			// Health drops by one on ticks 1, 6 and 11: at t = 5, (5 + 4) / 5 is 1, giving 39; at
			// t = 6 it is 2, giving 38.
			assertEquals(40 - (t + 4) / 5, a.m_21223_(), "tick " + t);
		}
		assertTrue(a.m_21023_(BULBUS_INFECTION.get()));
		assertFalse(b.m_21023_(BULBUS_INFECTION.get()));
		assertTrue(c.m_213877_());
		assertTrue(StreamSupport.stream(h.level.m_8583_().spliterator(), false).anyMatch(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_().equals("bulbeacon")));
	}

	@Test
	void brewing() {
		LivingEntity a = mob("bulbeat", 100, "somethings_brewing");
		h.run("team bulbus player");
		h.run("effect player somethings_brewing 999 0");
		h.tick(5);
		// Within 5 ticks the team player has lost brewing, while the bulbeat outside the team
		// keeps it.
		assertTrue(a.m_21023_(SOMETHINGS_BREWING.get()));
		assertFalse(h.player.m_21023_(SOMETHINGS_BREWING.get()));
	}
}
