// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.model.geom.builders.CubeDeformation, only the members the mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
