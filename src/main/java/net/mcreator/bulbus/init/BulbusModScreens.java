/*
 * Client-only mod-bus listener that binds the surrender menu type to its screen during client
 * setup.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.client.gui.AreYouSureYouWantToSurrenderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BulbusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BulbusModMenus.ARE_YOU_SURE_YOU_WANT_TO_SURRENDER.get(), AreYouSureYouWantToSurrenderScreen::new);
		});
	}
}
