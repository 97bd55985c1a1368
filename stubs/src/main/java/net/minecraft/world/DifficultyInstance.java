// Stand-in for Minecraft 1.20.1: not the real DifficultyInstance; holds only what the bulbus mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Ignores every argument. Minecraft derives effective difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
