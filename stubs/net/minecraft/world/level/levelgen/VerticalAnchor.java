// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.levelgen.VerticalAnchor, only the members the mod calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
