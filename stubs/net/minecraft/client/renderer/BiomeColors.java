// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.renderer.BiomeColors, only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

// the stand-in's worlds have no biomes: every position has the plains' climate
public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
