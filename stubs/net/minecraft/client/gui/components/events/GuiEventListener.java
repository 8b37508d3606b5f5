// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.gui.components.events.GuiEventListener, only the members the mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
