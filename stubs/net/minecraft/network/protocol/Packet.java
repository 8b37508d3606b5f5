// Stand-in for the host (Minecraft 1.18.2): net.minecraft.network.protocol.Packet, only the members the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
