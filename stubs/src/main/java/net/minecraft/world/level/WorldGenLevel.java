// Stand-in for Minecraft 1.20.1: not the real WorldGenLevel; holds only what the bulbus mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
