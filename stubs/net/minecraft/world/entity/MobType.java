// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.MobType, only the members the mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
