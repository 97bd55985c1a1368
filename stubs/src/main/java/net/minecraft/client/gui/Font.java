// Stand-in for Minecraft 1.20.1: not the real Font; holds only what the bulbus mod calls.
package net.minecraft.client.gui;

public class Font {
}
