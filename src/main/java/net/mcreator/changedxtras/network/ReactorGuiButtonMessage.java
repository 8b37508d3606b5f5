/*
 * Sends a button press from the ReactorGuiMenu screen as a button ID and a block position, all as
 * ints. The buffer encoder and the FriendlyByteBuf constructor must keep the same field order.
 * handler queues handleButtonAction on the main thread, and it runs ReactorGuiProcedure for button
 * 0 only when the sender has that exact reactor's menu open and valid.
 */
package net.mcreator.changedxtras.network;

import java.util.function.Supplier;

import net.mcreator.changedxtras.ChangedXtrasMod;
import net.mcreator.changedxtras.procedures.ReactorGuiProcedure;
import net.mcreator.changedxtras.world.inventory.ReactorGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReactorGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer: buttonID, x, y, z. Any mismatch shifts every later field.
	 */
	public ReactorGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReactorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReactorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReactorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued, not run inline, so world changes happen on the main thread.
		// setPacketHandled(true) follows straight after.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// only the machine whose menu the player has open, while the menu is still valid
		if (!(entity.f_36096_ instanceof ReactorGuiMenu menu && menu.x == x && menu.y == y && menu.z == z && menu.m_6875_(entity)))
			return;
		// Only button 0 is wired. Other values are silently dropped after the menu check.
		if (buttonID == 0) {
			ReactorGuiProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on FMLCommonSetupEvent through the MOD-bus subscriber, passing buffer, the decoding
		// constructor and handler.
		ChangedXtrasMod.addNetworkMessage(ReactorGuiButtonMessage.class, ReactorGuiButtonMessage::buffer, ReactorGuiButtonMessage::new, ReactorGuiButtonMessage::handler);
	}
}
