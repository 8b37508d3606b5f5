// Stand-in for the host (Forge 1.18.2): net.minecraftforge.event.ServerChatEvent, only the members the mod calls.
package net.minecraftforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String message;
	private final Component component;

	public ServerChatEvent(ServerPlayer player, String message, Component component) {
		this.player = player;
		this.message = message;
		this.component = component;
	}

	public ServerPlayer getPlayer() {
		return player;
	}
}
