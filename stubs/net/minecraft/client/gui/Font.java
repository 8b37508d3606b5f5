// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.gui.Font, only the members the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Counts six pixels per character; the host adds up each glyph's own width.
		return (int) x + text.getString().length() * 6;
	}
}
