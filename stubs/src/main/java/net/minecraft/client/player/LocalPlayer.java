// Stand-in for Minecraft 1.20.1: not the real LocalPlayer; holds only what the bulbus mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 1, 0), 0, profile);
	}

	// closes the screen here and, as the close packet would, the menu on the server
	@Override
	public void m_6915_() { // closeContainer
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		if (Host.current != null)
			Host.current.player.m_6915_();
	}
}
