/*
 * Checks the world variables behind the bulbpoint and phase items, on server and client and across
 * a restart. bar keeps only action-bar lines of command output, drops their 13-character prefix
 * and joins them with "|".
 */
package net.mcreator.bulbus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bulbus.network.BulbusModVariables.WorldVariables;
import net.minecraftforge.standin.Host;

class WorldDataTest {
	static String bar(String out) {
		return String.join("|", out.lines().filter(l -> l.startsWith("[action bar] ")).map(l -> l.substring(13)).toList());
	}

	@Test
	void bulbpointItems() {
		Host h = Host.start();
		String[] items = {"add_100", "add_1000", "remove_1000", "remove_1000", "remove_100"};
		int[] d = {100, 1000, -1000, -1000, -100};
		double p = 0;
		for (int i = 0; i < 5; i++) {
			h.run("use " + items[i] + "_bulbpoints");
			p += d[i];
			assertEquals(p, WorldVariables.get(h.level).Bulbpoints);
			assertEquals(p, WorldVariables.get(h.clientLevel).Bulbpoints);
			// p is a double, so the counter must show values like 100.0. The running total goes
			// 100, 1100, 100, -900, -1000.
			assertEquals("" + p, bar(h.run("use bulbpoint_counter")));
		}
	}

	@Test
	void phaseItems() {
		Host h = Host.start();
		WorldVariables v = WorldVariables.get(h.level);
		String[] words = {"they aren't here yet", "zero", "one", "two", "three", "four", ""};
		for (int ph = -1; ph <= 5; ph++) {
			v.BulbusPhase = ph;
			assertEquals(words[ph + 1], bar(h.run("use show_bulbus_phase")), "phase " + ph);
		}
		v.BulbusPhase = -3;
		h.run("use wake_the_bulbus");
		// Wake raises a phase of -3 to -1, on the client too, and leaves phase 2 as it is.
		assertEquals(-1, v.BulbusPhase);
		assertEquals(-1, WorldVariables.get(h.clientLevel).BulbusPhase);
		v.BulbusPhase = 2;
		h.run("use wake_the_bulbus");
		assertEquals(2, v.BulbusPhase);
	}

	@Test
	void worldDataPersists() {
		Host h = Host.start();
		WorldVariables.get(h.level).BulbusPhase = 3;
		h.run("use add_1000_bulbpoints");
		h.restart();
		WorldVariables v = WorldVariables.get(h.level);
		assertEquals(1000, v.Bulbpoints);
		assertEquals(3, v.BulbusPhase);
	}
}
