// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.ai.goal.Goal, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
