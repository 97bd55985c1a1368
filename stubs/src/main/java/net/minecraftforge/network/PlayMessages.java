// Stand-in for Forge 47: not the real PlayMessages; holds only what the bulbus mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
