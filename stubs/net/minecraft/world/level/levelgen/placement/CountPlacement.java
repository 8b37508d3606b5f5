// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.levelgen.placement.CountPlacement, only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
