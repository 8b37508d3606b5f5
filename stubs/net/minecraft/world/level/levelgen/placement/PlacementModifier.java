// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.levelgen.placement.PlacementModifier, only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
