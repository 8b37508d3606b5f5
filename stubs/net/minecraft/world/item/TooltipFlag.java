// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.TooltipFlag, only the members the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
