// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.ai.goal.RandomLookAroundGoal, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
