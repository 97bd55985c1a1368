// Stand-in for Minecraft 1.20.1: not the real ClientLevel; holds only what the bulbus mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
