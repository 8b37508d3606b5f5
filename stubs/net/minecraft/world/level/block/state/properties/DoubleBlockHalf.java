// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.block.state.properties.DoubleBlockHalf, only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
