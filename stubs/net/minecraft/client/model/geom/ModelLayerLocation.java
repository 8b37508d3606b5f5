// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.model.geom.ModelLayerLocation, only the members the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
