// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.color.item.ItemColor, only the members the mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
