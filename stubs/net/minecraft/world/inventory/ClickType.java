// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.inventory.ClickType, only the members the mod's tests call.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft also has PICKUP, SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
	 */
	QUICK_MOVE
}
