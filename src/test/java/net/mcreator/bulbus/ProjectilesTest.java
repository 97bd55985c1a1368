/*
 * Fires bulbus projectiles and attack entities in Host worlds and checks what they infect, convert
 * or destroy. summon runs a command that carries its own position and sets the given velocity. It
 * makes the player owner of any projectile and switches off any mob's AI so targets stay put.
 * block reads a block id from the block command's reply.
 */
package net.mcreator.bulbus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Host;

class ProjectilesTest {
	private static Entity summon(Host h, String what, double vx, double vy, double vz) {
		Entity e = h.level.m_6815_(Integer.parseInt(h.run("summon " + what).split("[# ]")[2]));
		e.m_20256_(new Vec3(vx, vy, vz));
		if (e instanceof Projectile p)
			p.m_5602_(h.player);
		if (e instanceof Mob m)
			m.m_21557_(true);
		return e;
	}

	private static String block(Host h, String xyz) {
		// The reply has the form "x y z: id", and the text after ": " is the id.
		return h.run("block " + xyz).split(": ")[1].trim();
	}

	@Test
	void shotsInfectAndBrew() {
		Host h = Host.start();
		Entity m = summon(h, "bulbus_golem 0.5 1 4.5", 0, 0, 0);
		summon(h, "infector_shot 0.5 2 0.5", 0, 0, 1);
		summon(h, "bulbig_spore 1 2 0.5", 0, 0, 1);
		// The downward shot at x 5.5 lands on this dirt and turns it into a bulbus block. The two
		// shots heading along +z hit the golem 4 blocks away.
		h.run("setblock 5 0 0 dirt");
		summon(h, "infector_shot 5.5 3 0.5", 0, -1, 0);
		h.tick(5);
		LivingEntity l = (LivingEntity) m;
		assertEquals(1, l.m_21124_(BulbusModMobEffects.BULBUS_INFECTION.get()).m_19564_());
		assertEquals(1, l.m_21124_(BulbusModMobEffects.SOMETHINGS_BREWING.get()).m_19564_());
		assertEquals("bulbus:bulbus_block", block(h, "5 0 0"));
	}

	@Test
	void decayFlaskDecaysInfectedAndPunishesMembers() {
		// Runs twice: in run 0 the golem stays outside team bulbus, in run 1 it joins.
		for (int member = 0; member < 2; member++) {
			Host h = Host.start();
			LivingEntity m = (LivingEntity) summon(h, "bulbus_golem 0.5 1 3.5", 0, 0, 0);
			if (member == 1)
				h.run("team bulbus " + m.m_19879_());
			h.run("setblock 0 0 2 bulbus_root_block");
			h.run("setblock 1 0 2 dirt");
			h.run("use flask_of_decay");
			h.tick(3);
			assertEquals("bulbus:decayed_block", block(h, "0 0 2"));
			assertEquals("minecraft:dirt", block(h, "1 0 2"));
			assertEquals(member == 1, m.m_21023_(MobEffects.f_19615_));
			// Only the team golem gets the effect and falls below 70 health. In both runs the root
			// block decays and the dirt is left as it is.
			assertEquals(member == 1, m.m_21223_() < 70);
		}
	}

	@Test
	void flyingProjectiles() {
		Host h = Host.start();
		Entity lunge = summon(h, "lunge 0.5 5.5 5", 0, 0, 1);
		Entity close = summon(h, "closerangedamage 9.5 5 0.5", 1, 0, 0);
		Entity charge = summon(h, "bulbz_charge 20.5 10 0.5", 1, 0, 0);
		h.run("setblock 0 5 8 dirt");
		h.tick(1);
		// One tick after the summon, the lunge sits exactly on its owner, the player, despite its
		// velocity.
		assertEquals(0, lunge.m_20238_(h.player.m_20182_()));
		assertTrue(close.m_213877_());
		h.tick(19);
		assertTrue(lunge.m_213877_());
		// After 20 ticks the charge has no gravity, and its downward speed is still under 0.06.
		assertTrue(charge.m_20068_() && charge.m_20184_().f_82480_ > -0.06);
	}

	@Test
	void gorillagerAttackStrikesAlongOwnersLook() {
		Host h = Host.start();
		for (int z = 0; z < 10; z++)
			h.run("setblock 0 0 " + z + " grass_block");
		h.run("setblock 0 2 10 dirt");
		h.run("team bulbus player");
		LivingEntity m = (LivingEntity) summon(h, "bulbus_golem 0.5 1 4.5", 0, 0, 0);
		Entity a = summon(h, "gorillagerattack 0.5 1 0.5", 0, 0, 0);
		h.tick(30);
		assertTrue(a.m_213877_());
		// Even z positions 0, 2, 4, 6 and 8 become dirt and odd ones stay grass, so the strikes
		// land on every second block along the path.
		for (int z = 0; z < 10; z++)
			assertEquals(z % 2 == 0 ? "minecraft:dirt" : "minecraft:grass_block", block(h, "0 0 " + z), "z " + z);
		assertEquals(3, m.m_21124_(BulbusModMobEffects.BULBUS_INFECTION.get()).m_19564_());
		// The golem gets infection at amplifier 3, and the team player gets none.
		assertNull(h.player.m_21124_(BulbusModMobEffects.BULBUS_INFECTION.get()));
		// strikes over the void: the search for ground stops at the world's bottom (-64), never reaching below it
		Host v = Host.start();
		v.run("setblock 0 0 0 grass_block");
		v.run("setblock 0 2 10 dirt");
		for (int z = 1; z < 10; z++)
			v.run("setblock 0 -100 " + z + " grass_block");
		summon(v, "gorillagerattack 0.5 1 0.5", 0, 0, 0);
		v.tick(30);
		assertEquals("minecraft:dirt", block(v, "0 0 0"));
		for (int z = 1; z < 10; z++)
			assertEquals("minecraft:grass_block", block(v, "0 -100 " + z), "z " + z);
	}
}
