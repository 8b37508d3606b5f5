// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.UseAnim, only the members the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
