// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.ServerLevelAccessor, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
