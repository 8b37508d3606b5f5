/*
 * Opens a recipe-book menu when used. m_7203_ keeps the default result from super. For a
 * ServerPlayer only, it opens GemLaserChamberRecipebookguiMenu via NetworkHooks.openGui at the
 * player's m_142538_() position, then returns the saved result unchanged.
 */
package net.mcreator.changedxtras.item;

import io.netty.buffer.Unpooled;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.world.inventory.GemLaserChamberRecipebookguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GemLaserChamberRecipeBookItem extends Item {
	public GemLaserChamberRecipeBookItem() {
		// Uses m_41487_(1), where the plain items use 64.
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Non-server players get only the super result; Forge's openGui sends the menu to the
		// client from the server side.
		if (entity instanceof ServerPlayer player) {
			// The same pos goes both into the MenuProvider's buffer and into openGui, keeping the
			// server menu and the client's data in agreement.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text rather than a translation key, so it is not localised.
					return new TextComponent("Gem Laser Chamber Recipe Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new Unpooled buffer holding only pos, written with
					// m_130064_, and passes it to the menu constructor with id and inventory.
					return new GemLaserChamberRecipebookguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
