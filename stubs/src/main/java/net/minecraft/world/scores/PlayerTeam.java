// Stand-in for Minecraft 1.20.1: not the real PlayerTeam; holds only what the bulbus mod calls.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
	}

	public String m_5758_() { // getName
		return name;
	}

	public Collection<String> m_6809_() { // getPlayers
		return players;
	}
}
