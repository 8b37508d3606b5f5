// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.levelgen.placement.BiomeFilter, only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
