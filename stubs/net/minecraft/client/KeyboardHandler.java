// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.KeyboardHandler, only the members the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
