// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.Rarity, only the members the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
