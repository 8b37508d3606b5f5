// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.GrassColor, only the members the mod calls.
package net.minecraft.world.level;

// no colour map texture is loaded: the colour is blended from the dry to the lush grass colour by the climate
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), lush = Math.max(0, Math.min(1, downfall)) * t;
		int dry = 0xBFB755, wet = 0x47CD33;
		int r = (int) ((dry >> 16 & 255) + ((wet >> 16 & 255) - (dry >> 16 & 255)) * lush);
		int g = (int) ((dry >> 8 & 255) + ((wet >> 8 & 255) - (dry >> 8 & 255)) * lush);
		int b = (int) ((dry & 255) + ((wet & 255) - (dry & 255)) * lush);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
