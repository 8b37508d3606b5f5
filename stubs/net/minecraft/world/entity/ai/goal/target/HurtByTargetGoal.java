// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal, only the members the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		// Alerts no one here, unlike Minecraft.
		return this;
	}
}
