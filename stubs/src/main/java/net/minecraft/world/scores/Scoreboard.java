// Stand-in for Minecraft 1.20.1: not the real Scoreboard; holds only what the bulbus mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	@Nullable
	public PlayerTeam m_83489_(String name) { // getPlayerTeam
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) { // addPlayerTeam
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, name);
		teams.put(name, team);
		return team;
	}

	public boolean m_6546_(String member, PlayerTeam team) { // addPlayerToTeam
		if (m_83500_(member) != null)
			m_83495_(member, m_83500_(member));
		teamsByPlayer.put(member, team);
		return team.m_6809_().add(member);
	}

	/**
	 * Removes without checking that the member is on this team, where Minecraft throws
	 * IllegalStateException if the member is on another team or none.
	 */
	public void m_83495_(String member, PlayerTeam team) { // removePlayerFromTeam
		teamsByPlayer.remove(member);
		team.m_6809_().remove(member);
	}

	@Nullable
	public PlayerTeam m_83500_(String member) { // getPlayersTeam
		return teamsByPlayer.get(member);
	}
}
