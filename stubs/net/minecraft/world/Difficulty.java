// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.Difficulty, only the members the mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
