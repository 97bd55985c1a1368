// Stand-in for Minecraft 1.20.1: not the real MinecraftServer; holds only what the bulbus mod calls.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public void m_5705_(BooleanSupplier hasTimeLeft) { // tickServer
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Only the overworld ticks here; the real server ticks every level and much else.
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public ServerLevel m_129783_() { // overworld
		return overworld;
	}

	public PlayerList m_6846_() { // getPlayerList
		return playerList;
	}

	public ServerAdvancementManager m_129889_() { // getAdvancements
		return advancements;
	}

	public Scoreboard m_129896_() { // getScoreboard
		return scoreboard;
	}

	public GameRules m_129900_() { // getGameRules
		return gameRules;
	}
}
