// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.ai.goal.RandomStrollGoal, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
