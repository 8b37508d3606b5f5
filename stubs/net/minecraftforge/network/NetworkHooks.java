// Stand-in for the host (Forge 1.18.2): net.minecraftforge.network.NetworkHooks, only the members the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// server menu from the provider, then the client menu from the menu type's factory (block position in the buffer), then its screen
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Unlike the player's own counter, which cycles 1 to 100, these ids never wrap.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		Player client = mc.f_91074_;
		if (client == null)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// the host sends the server menu's contents to the client's copy
		for (int i = 0; i < menu.f_38839_.size(); i++)
			clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
		client.f_36096_ = clientMenu;
		showScreen(mc, menu.m_6772_(), clientMenu, client, provider);
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void showScreen(Minecraft mc, MenuType<T> type, AbstractContainerMenu menu, Player client, MenuProvider provider) {
		MenuScreens.getScreenFactory(type).ifPresent(f -> mc.m_91152_(f.m_96214_((T) menu, client.m_150109_(), provider.m_5446_())));
	}
}
