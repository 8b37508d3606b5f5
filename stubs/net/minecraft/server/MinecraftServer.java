// Stand-in for the host (Minecraft 1.18.2): net.minecraft.server.MinecraftServer, only the members the mod calls.
package net.minecraft.server;

public class MinecraftServer {
}
