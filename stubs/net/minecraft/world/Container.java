// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.Container, only the members the mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	// a plain container stays usable; a block's container says otherwise
	default boolean m_6542_(Player player) {
		return true;
	}
}
