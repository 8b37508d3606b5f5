// Stand-in for the host (Minecraft 1.18.2): net.minecraft.util.Mth, only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
