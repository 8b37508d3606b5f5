// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.InteractionResult, only the members the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
