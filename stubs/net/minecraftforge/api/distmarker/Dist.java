// Stand-in for the host (Forge 1.18.2): net.minecraftforge.api.distmarker.Dist, only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
