// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.DifficultyInstance, only the members the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
