// Stand-in for Minecraft 1.20.1: not the real PlayerList; holds only what the bulbus mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ServerPlayer, PlayerAdvancements> advancements = new HashMap<>();

	public List<ServerPlayer> m_11314_() { // getPlayers
		return players;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) { // getPlayerAdvancements
		return advancements.computeIfAbsent(player, p -> new PlayerAdvancements());
	}

	/**
	 * Prints to stdout, ignoring overlay, instead of messaging players.
	 */
	public void m_240416_(Component message, boolean overlay) { // broadcastSystemMessage
		System.out.println(message.getString());
	}
}
