// Stand-in for Minecraft 1.20.1: not the real ServerLevelAccessor; holds only what the bulbus mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_(); // getLevel
}
