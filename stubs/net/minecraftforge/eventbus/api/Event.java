// Stand-in for the host (Forge 1.18.2): net.minecraftforge.eventbus.api.Event, only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
