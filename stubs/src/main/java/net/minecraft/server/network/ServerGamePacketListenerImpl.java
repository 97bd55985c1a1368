// Stand-in for Minecraft 1.20.1: not the real ServerGamePacketListenerImpl; holds only what the bulbus mod calls.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Moves directly and sends no packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { // teleport
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
