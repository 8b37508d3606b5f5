// Stand-in for the host (Minecraft 1.18.2): net.minecraft.network.chat.Component, only the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
