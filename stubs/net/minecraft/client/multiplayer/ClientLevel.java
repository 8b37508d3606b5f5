// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.multiplayer.ClientLevel, only the members the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_);
	}

	public boolean m_5776_() {
		return true;
	}
}
