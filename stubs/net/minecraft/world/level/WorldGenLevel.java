// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.WorldGenLevel, only the members the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
