// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.storage.loot.LootContext, only the members the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;

		/**
		 * Takes any Level here; Minecraft's builder takes a ServerLevel.
		 */
		public Builder(Level level) {
			this.level = level;
		}
	}
}
