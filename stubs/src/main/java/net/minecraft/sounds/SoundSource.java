// Stand-in for Minecraft 1.20.1: not the real SoundSource; holds only what the bulbus mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
