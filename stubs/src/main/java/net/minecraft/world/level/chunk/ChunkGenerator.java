// Stand-in for Minecraft 1.20.1: not the real ChunkGenerator; holds only what the bulbus mod calls.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
