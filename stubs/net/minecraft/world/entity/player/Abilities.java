// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.player.Abilities, only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
