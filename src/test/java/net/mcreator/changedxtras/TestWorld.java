/*
 * loads the mod once through the static block, which runs before any instance is made, then builds
 * a server level with its player and a client level with a local player tied to it, and points the
 * Minecraft singleton at the client pair so client code reads this world
 */
package net.mcreator.changedxtras;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

// the mod loaded through the start, an overworld with a player in it, and the client that plays that player
public class TestWorld {
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(level);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, player);

	static {
		try {
			ModLoader.load("net.mcreator.changedxtras.ChangedXtrasMod");
		} catch (Exception e) {
			// a load failure makes the class fail to initialize, so every test that uses TestWorld
			// fails
			throw new ExceptionInInitializerError(e);
		}
	}

	public TestWorld() {
		level.m_7967_(player);
		clientLevel.m_7967_(clientPlayer);
		// each new TestWorld replaces these, so code going through Minecraft.m_91087_() only sees
		// the latest instance
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}
}
