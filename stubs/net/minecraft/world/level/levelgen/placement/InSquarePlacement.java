// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.levelgen.placement.InSquarePlacement, only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
