/*
 * Checks bulbus blocks in fresh Host worlds. One test starts from a dirt baseline with no effects,
 * then uses a bulbus block at the origin and expects a 60-tick infection at amplifier 1. grow
 * places a block in column after column, matches each column against a regex of allowed growth,
 * and collects distinct outcomes until the expected number of kinds is seen.
 */
package net.mcreator.bulbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bulbus.entity.KrakenTenticlesEntity;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class BlocksTest {
	@Test
	void steppingOnBulbusBlockInfects() {
		Host h = Host.start();
		h.run("setblock 0 0 0 dirt");
		h.tick(2);
		assertTrue(h.player.m_21220_().isEmpty());
		h.run("setblock 0 0 0 air");
		h.run("useon bulbus_block 0 0 0");
		h.tick(1);
		MobEffectInstance i = h.player.m_21124_(BulbusModMobEffects.BULBUS_INFECTION.get());
		assertEquals("60/1", i.m_19557_() + "/" + i.m_19564_());
	}

	@Test
	void placingGrowsOnlyIntoAirTaggedSpace() {
		String j = "(air,air|air,hanging_jaws|hanging_jaws,hanging_jaws)";
		grow("bulbus_block", false, "air,air,air,bulbus_block,(air|bulbus_stem|bulbus_sapling|bulbus_tall_stem,bulbus_tall_stem|bulbus_vines(,bulbus_vines){0,8})(,air)*", 6);
		grow("bulbus_block", true, "air," + j + ",bulbus_block,dirt(,air)*", 3);
		grow("bulbus_compost_block", false, "air," + j + ",bulbus_compost_block(,air)*", 3);
	}

	private static void grow(String block, boolean solid, String allowed, int kinds) {
		Host h = Host.start();
		Set<String> seen = new HashSet<>();
		// The 100000 cap stops the loop if an outcome kind never shows up; the final count check
		// then fails.
		for (int x = 0; x < 100000 && seen.size() < kinds; x++) {
			if (solid)
				h.level.m_7731_(new BlockPos(x, 11, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dirt")).m_49966_(), 3);
			h.level.m_7731_(new BlockPos(x, 10, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bulbus", block)).m_49966_(), 3);
			String col = "";
			// Reads y 7 to 20, so c[3] is the placed block at y 10, c[1] and c[2] are the two
			// blocks below it, and c[4] is the block above.
			for (int y = 7; y < 21; y++)
				col += (y > 7 ? "," : "") + ForgeRegistries.BLOCKS.getKey(h.level.m_8055_(new BlockPos(x, y, 0)).m_60734_()).m_135815_();
			assertTrue(col.matches(allowed), col);
			String[] c = col.split(",");
			// The outcome key joins those three neighbours with the number of kraken tentacles in
			// the cell above the placed block.
			seen.add(c[1] + c[2] + c[4] + h.level.m_6443_(KrakenTenticlesEntity.class, new AABB(x, 11, 0, x + 1, 12, 1), e -> true).size());
		}
		assertEquals(kinds, seen.size(), seen.toString());
	}
}
