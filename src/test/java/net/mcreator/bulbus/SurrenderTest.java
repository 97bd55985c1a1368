/*
 * Drives the surrender confirmation through its real menu and screen. open asks Host to open the
 * menu, then checks both the player's container and the client screen type before returning the
 * screen. closed checks that both are gone. Pressing the first widget surrenders, while escape
 * closes with no effect.
 */
package net.mcreator.bulbus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bulbus.client.gui.AreYouSureYouWantToSurrenderScreen;
import net.mcreator.bulbus.init.BulbusModMenus;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.world.inventory.AreYouSureYouWantToSurrenderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class SurrenderTest {
	static AreYouSureYouWantToSurrenderScreen open(Host h) {
		h.openMenu(BulbusModMenus.ARE_YOU_SURE_YOU_WANT_TO_SURRENDER.get(), new BlockPos(0, 1, 0));
		assertInstanceOf(AreYouSureYouWantToSurrenderMenu.class, h.player.f_36096_);
		return assertInstanceOf(AreYouSureYouWantToSurrenderScreen.class, Minecraft.m_91087_().f_91080_);
	}

	static void closed(Host h) {
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(h.player.f_36096_);
	}

	@Test
	void yesSurrenders() {
		Host h = Host.start();
		PlayerTeam team = h.level.m_6188_().m_83492_("bulbus");
		open(h).f_169369_.get(0).m_5691_();
		closed(h);
		// Splitting with limit -1 keeps trailing pieces, so exactly two pieces means the message
		// appears exactly once.
		assertEquals(2, h.output().split("Dev has surrendered to the infection", -1).length);
		assertTrue(h.player.m_8960_().m_135996_(h.server.m_129889_().m_136041_(new ResourceLocation("bulbus:do_not_dissapoint"))).m_8193_());
		assertSame(team, h.level.m_6188_().m_83500_("Dev"));
		h.run("give bulbium");
		h.tick(100);
		assertTrue(h.player.m_21023_(BulbusModMobEffects.PART_OF_THE_BULBUS.get()));
		Inventory inv = h.player.m_150109_();
		// 100 ticks later the given bulbium is gone and the main inventory is empty. The armour
		// slots hold the four one_of_us_ pieces, and substring(10) strips that 10-character
		// prefix.
		assertTrue(inv.f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(List.of("boots", "leggings", "chestplate", "helmet"), inv.f_35975_.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().substring(10)).toList());
	}

	@Test
	void escapeCloses() {
		Host h = Host.start();
		// The screen reports key 256 as handled and closes itself.
		assertTrue(open(h).m_7933_(256, 0, 0));
		closed(h);
		assertFalse(h.player.m_21023_(BulbusModMobEffects.PART_OF_THE_BULBUS.get()));
		assertFalse(h.output().contains("surrendered"));
	}
}
