// Stand-in for the host (Mojang Blaze3D 1.18.2): com.mojang.blaze3d.systems.RenderSystem, only the members the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// nothing is drawn: the shader texture asked for is kept
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}
}
