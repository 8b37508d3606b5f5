// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.SpawnGroupData, only the members the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
