// Stand-in for Minecraft 1.20.1: not the real GuiGraphics; holds only what the bulbus mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// nothing is drawn in this stand-in
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
	}

	/**
	 * Returns x unchanged, unlike Minecraft, which returns where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { // drawString
		return x;
	}
}
