// Stand-in for Minecraft 1.20.1: not the real Minecraft; holds only what the bulbus mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}

	public void m_91152_(@Nullable Screen screen) { // setScreen
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here; Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
