// Stand-in for the host (Mojang Blaze3D 1.18.2): com.mojang.blaze3d.vertex.VertexConsumer, only the members the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
