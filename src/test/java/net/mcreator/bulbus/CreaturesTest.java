/*
 * Drives bulbus creatures through Host worlds and checks their timings, effects, spawns and
 * transformations. Tests build floored worlds with w and summon with sum, then advance time with
 * until, which returns the ticks taken so timings can be asserted exactly. Phase and Bulbpoints
 * live in the world variables that v returns, and tests set them directly. Several tests switch AI
 * off to hold a creature in place or keep a given target.
 */
package net.mcreator.bulbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.bulbus.entity.*;
import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

public class CreaturesTest {
	// a fresh world with a dirt floor around the player at the given phase
	static Host w(double phase) {
		Host h = Host.start();
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				h.level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50493_.m_49966_(), 3);
		v(h).BulbusPhase = phase;
		return h;
	}

	static BulbusModVariables.WorldVariables v(Host h) {
		return BulbusModVariables.WorldVariables.get(h.level);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T sum(Host h, String n, double x, double z) {
		// Splits the summon reply on '#' and spaces and takes the third token as the entity id.
		// Because of the unchecked cast, a wrong T shows up as a ClassCastException where the
		// caller assigns the result.
		return (T) h.level.m_6815_(Integer.parseInt(h.run("summon " + n + " " + x + " 1 " + z).split("[# ]")[2]));
	}

	static <T> List<T> all(Host h, Class<T> c) {
		return StreamSupport.stream(h.level.m_8583_().spliterator(), false).filter(e -> c.isInstance(e) && !e.m_213877_()).map(c::cast).toList();
	}

	static int until(Host h, BooleanSupplier b, int max) {
		int n = 0;
		// The condition is checked before each tick, so one that already holds returns 0. If it
		// never holds, the loop ends after max ticks with n at max + 1, and the assertion fails.
		while (!b.getAsBoolean() && n++ < max)
			h.tick(1);
		assertTrue(b.getAsBoolean());
		return n;
	}

	static int amp(LivingEntity e, MobEffect m) {
		MobEffectInstance i = e.m_21124_(m);
		// Returns -1 when the effect is absent, so callers compare amplifiers without a null
		// check.
		return i == null ? -1 : i.m_19564_();
	}

	static MobEffect inf() {
		return BulbusModMobEffects.BULBUS_INFECTION.get();
	}

	static String block(Host h, int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(h.level.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString();
	}

	@Test
	void bulbwormSpreads() {
		Host h = w(2);
		BulbwormEntity b = sum(h, "bulbworm", 0.5, 4.5);
		assertEquals("bulbus:bulbus_block", block(h, 0, 0, 4));
		b.m_21557_(true); // NoAI, as /summon with NoAI:1b: it stays off its own block, which would infect it
		// Points rise on ticks 13 and 26, one every 13 ticks while the worm is uninfected. Once it
		// is infected at tick 26, the next rise comes 7 ticks later, at tick 33.
		h.tick(12);
		assertEquals(0, v(h).Bulbpoints);
		h.tick(1);
		assertEquals(1, v(h).Bulbpoints);
		h.tick(13);
		assertEquals(2, v(h).Bulbpoints);
		h.run("effect " + b.m_19879_() + " bulbus_infection 99999 0");
		h.tick(6);
		assertEquals(2, v(h).Bulbpoints);
		h.tick(1);
		assertEquals(3, v(h).Bulbpoints);
		// evo 4800 - 26 - 2 * 7 = 4760 left, 2 a tick while infected, then one tick to turn
		assertEquals(2381, until(h, b::m_213877_, 3000));
		assertEquals(1, all(h, BulboilEntity.class).size());
	}

	@Test
	void naturalSpawnByPhase() {
		Host h = Host.start();
		BlockPos p = new BlockPos(0, 1, 0);
		// Half steps probe each side of every boundary: 1.5 must still spawn bulburrows and 2 must
		// not. Multiples of 0.5 are exact doubles, so the == and >= checks hit each boundary
		// exactly.
		for (double ph = -1; ph <= 5; ph += 0.5) {
			v(h).BulbusPhase = ph;
			assertEquals(ph == 0, h.spawnCheck(BulbusModEntities.BULBWORM.get(), p), "bulbworm " + ph);
			assertEquals(ph >= 1 && ph < 2, h.spawnCheck(BulbusModEntities.BULBURROW.get(), p), "bulburrow " + ph);
			assertEquals(ph >= 2 && ph < 3, h.spawnCheck(BulbusModEntities.BULBIG.get(), p), "bulbig " + ph);
			assertEquals(ph >= 2, h.spawnCheck(BulbusModEntities.AQUATIC_MONSTROSITY.get(), p), "aquatic " + ph);
		}
	}

	@Test
	void olderCreaturesAttack() {
		Host h = w(0);
		sum(h, "ribbler", 2.5, 0.5);
		// until returns on the tick the infection first appears, which is why its duration is
		// still the full 420.
		until(h, () -> h.player.m_21023_(inf()), 200);
		assertEquals(1, amp(h.player, inf()));
		assertEquals(420, h.player.m_21124_(inf()).m_19557_());
		assertEquals(1, amp(h.player, MobEffects.f_19597_));
		Host g = w(0);
		// Starting at 11 lets the first bulburrow hit show as any drop below 11. The bulburrow is
		// still present after that hit and is removed within 100 more ticks.
		g.player.m_21153_(11);
		Entity b = sum(g, "bulburrow", 2.5, 0.5);
		until(g, () -> g.player.m_21223_() < 11, 200);
		assertFalse(b.m_213877_());
		until(g, b::m_213877_, 100);
		assertEquals(1, amp(g.player, BulbusModMobEffects.SOMETHINGS_BREWING.get()));
	}

	@Test
	void newerCreaturesAttack() {
		Host h = w(0);
		h.run("effect player bulbus_infection 99999 0");
		sum(h, "infected_slime", 2.5, 0.5);
		until(h, () -> !h.player.m_21023_(inf()), 200);
		// a needle mounts a mob it hits (far from the player, so its target stays the mob)
		NeedleEntity n = sum(h, "needle", 40.5, 0.5);
		Mob m = sum(h, "infected_pig", 41.5, 0.5);
		n.m_6710_(m);
		until(h, n::m_20159_, 200);
		assertSame(m, n.m_20201_());
		h.tick(1);
		assertEquals(10, amp(m, inf()));
		Host g = w(0);
		Mob k = sum(g, "sprouting_nuk", 2.5, 0.5);
		until(g, () -> k.m_21023_(MobEffects.f_19597_), 200);
		assertEquals(200, amp(k, MobEffects.f_19597_));
		// The nuk gave itself this effect at amplifier 200. It is removed exactly 44 ticks later,
		// infecting the player at amplifier 1 and leaving a bulbus block at y 5 above the origin.
		g.tick(43);
		assertFalse(k.m_213877_());
		g.tick(1);
		assertTrue(k.m_213877_());
		assertEquals(1, amp(g.player, inf()));
		assertTrue(block(g, 0, 5, 0).startsWith("bulbus:"));
	}

	@Test
	void sproutingForms() {
		String[] n = {"agony", "bowler", "kraken", "siren"};
		Class<?>[] o = {OvergrownAgonyEntity.class, OvergrownBowlerEntity.class, OvergrownKrakenEntity.class, OvergrownSirenEntity.class};
		for (int i = 0; i < 4; i++) {
			Host h = w(2);
			Mob s = sum(h, "sprouting_" + n[i], 6.5, 0.5);
			h.tick(2);
			switch (i) {
				case 0 -> {
					assertEquals(1, all(h, BulbeatEntity.class).size());
					assertTrue(s.m_20186_() > 1.5);
				}
				case 1 -> {
					LungeEntity l = all(h, LungeEntity.class).get(0);
					assertSame(s, l.m_19749_());
					h.tick(1);
					assertArrayEquals(new double[]{l.m_20185_(), l.m_20186_(), l.m_20189_()}, new double[]{s.m_20185_(), s.m_20186_(), s.m_20189_()});
				}
				case 2 -> {
					assertEquals("animation.sprouting_kraken.hide", ((SproutingKrakenEntity) s).getSyncedAnimation());
					assertTrue(all(h, KrakenTenticlesEntity.class).isEmpty());
					h.run("team bulbus player");
					h.tick(1);
					assertEquals(1, all(h, KrakenTenticlesEntity.class).size());
				}
				default -> {
					PlayercontrollerEntity c = all(h, PlayercontrollerEntity.class).get(0);
					assertTrue(c.m_20280_(h.player) < 1);
					h.tick(3);
					assertTrue(c.m_20185_() > 1.2);
				}
			}
		}
		// the "evo" countdown starts at spawn and runs from phase 3 on; without AI they stay off the bulbus block below
		Host h = w(3);
		Mob[] s = new Mob[5];
		// Places the five at x -10.5, -5.5, 0.5, 5.5 and 10.5. Index 4 wraps to agony, so
		// overgrown agonies end at 2, one from each agony, while every other form has 1.
		for (int i = 0; i < 5; i++)
			(s[i] = sum(h, "sprouting_" + n[i % 4], -10.5 + 5 * i, 10.5)).m_21557_(true);
		h.run("effect " + s[4].m_19879_() + " bulbus_infection 99999 0");
		assertEquals(2401, until(h, s[4]::m_213877_, 2500)); // an infected agony: 2 a tick, then one tick to turn
		h.tick(2399); // 4800 in all
		// At tick 4800 only the infected agony has turned; the other four turn on the next tick.
		for (Mob m : s)
			assertEquals(m == s[4], m.m_213877_());
		h.tick(1);
		for (int i = 0; i < 4; i++) {
			assertTrue(s[i].m_213877_(), n[i]);
			assertEquals(i == 0 ? 2 : 1, all(h, o[i]).size(), n[i]);
		}
	}

	@Test
	void infectedEndermanDrills() {
		Host h = w(0);
		InfectedEndermanEntity d = sum(h, "infected_enderman", 40.5, 0.5);
		d.m_21557_(true); // NoAI keeps the given target
		d.m_6710_(h.player);
		h.tick(2);
		assertEquals(200, amp(d, MobEffects.f_19613_));
		assertEquals(200, amp(d, MobEffects.f_19606_));
		assertEquals("animation.infected enderman.digger.dig", d.animationprocedure);
		h.tick(479);
		// The drill attack appears on tick 482 after the summon, not a tick earlier. 100 ticks
		// later all effects are gone and the comeback animation is set.
		assertTrue(all(h, EndermanDrillAttackEntity.class).isEmpty());
		h.tick(1);
		assertEquals(1, all(h, EndermanDrillAttackEntity.class).size());
		h.tick(100);
		assertTrue(d.m_21220_().isEmpty());
		assertEquals("animation.infected enderman.digger.comeback", d.animationprocedure);
	}

	@Test
	void spawnAndDeathHooks() {
		Host h = w(2);
		FailedEnderInfectionEntity f = sum(h, "failed_ender_infection", 30.5, 0.5), g = sum(h, "failed_ender_infection", 30.5, 3.5);
		CompoundTag m = sum(h, "gibbering_mouther", -30.5, 0.5).getPersistentData();
		Entity c = sum(h, "playercontroller", 3.5, 3.5);
		assertEquals(600, f.getPersistentData().m_128459_("evo"));
		assertEquals(600, f.getPersistentData().m_128459_("fart"));
		assertTrue(m.m_128441_("posse") && m.m_128459_("posse") == 0);
		for (String k : new String[]{"id", "true_id"})
			assertTrue(m.m_128441_(k) && m.m_128459_(k) >= 0 && m.m_128459_(k) < 1, k);
		h.tick(19);
		assertEquals(1, f.m_20186_()); // no AI: it does not even fall
		assertFalse(c.m_213877_());
		h.tick(1);
		assertTrue(c.m_213877_());
		f.m_6469_(h.player.m_269291_().m_269075_(h.player), 999);
		// At phase 2 the kill drops nothing. Raising the phase to 3 before the second kill yields
		// exactly one enderman drill, so the drop follows the phase at death.
		assertTrue(all(h, ItemEntity.class).isEmpty());
		v(h).BulbusPhase = 3;
		g.m_6469_(h.player.m_269291_().m_269075_(h.player), 999);
		List<ItemEntity> i = all(h, ItemEntity.class);
		assertEquals(1, i.size());
		assertSame(BulbusModItems.ENDERMAN_DRILL.get(), i.get(0).m_32055_().m_41720_());
	}

	@Test
	void teamBulbus() {
		Host h = w(2);
		h.run("setblock 1 1 0 water");
		Mob m = sum(h, "infected_pig", 30.5, 0.5), o = sum(h, "infected_pig", -30.5, 0.5);
		h.run("team bulbus player");
		h.run("team bulbus " + m.m_19879_());
		h.run("effect " + m.m_19879_() + " saturation 999 0");
		h.tick(1);
		assertTrue(block(h, 1, 1, 0).startsWith("bulbus:"));
		assertEquals("minecraft:air", block(h, 0, 1, 0));
		assertEquals(1, v(h).Bulbpoints);
		assertFalse(o.m_21023_(BulbusModMobEffects.BULBUS_INSANITY.get()));
		h.tick(20);
		// The team player has 19 health after 21 ticks and 18 after 22, while the saturated team
		// pig stays at full health.
		assertEquals(19, h.player.m_21223_());
		h.tick(1);
		assertEquals(18, h.player.m_21223_());
		assertEquals(m.m_21233_(), m.m_21223_());
		v(h).Bulbpoints = 3;
		h.tick(1);
		// With Bulbpoints at 3, the next tick gives insanity to the pig outside the team but not
		// to the team player.
		assertTrue(o.m_21023_(BulbusModMobEffects.BULBUS_INSANITY.get()));
		assertFalse(h.player.m_21023_(BulbusModMobEffects.BULBUS_INSANITY.get()));
	}

	@Test
	void animationHandover() {
		Host h = w(0);
		SproutingNukEntity k = sum(h, "sprouting_nuk", 2.5, 0.5);
		until(h, () -> !k.getSyncedAnimation().equals("undefined"), 200);
		// On the tick the synced animation is first set, the field still reads empty. The handover
		// comes one tick later and resets the synced value to undefined.
		assertEquals("empty", k.animationprocedure);
		h.tick(1);
		assertEquals("animation.sprouting_nuk.boom", k.animationprocedure);
		assertEquals("undefined", k.getSyncedAnimation());
		k.animationprocedure = "empty"; // as the client controller does when the animation ends
		h.tick(1);
		// With the synced value already undefined, a further tick leaves the field alone, so the
		// animation is not replayed.
		assertEquals("empty", k.animationprocedure);
	}
}
