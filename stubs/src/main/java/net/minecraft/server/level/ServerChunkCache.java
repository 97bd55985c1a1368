// Stand-in for Minecraft 1.20.1: not the real ServerChunkCache; holds only what the bulbus mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator m_8481_() { // getGenerator
		return generator;
	}
}
