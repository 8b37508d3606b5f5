// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.MobSpawnType, only the members the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
