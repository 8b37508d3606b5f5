// Stand-in for the host (Minecraft 1.18.2): net.minecraft.server.level.ServerPlayer, only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
