/*
 * Opens a screen holding only the opening player's 36 inventory slots, with no block container.
 * The block position from extraData is kept in x, y and z, which stay 0 without it. m_6875_ always
 * returns true, and m_7648_ always returns ItemStack.f_41583_ without moving anything.
 */
package net.mcreator.changedxtras.world.inventory;

import java.util.HashMap;

import net.mcreator.changedxtras.init.ChangedXtrasModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmberiumReactorRecipeBookGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EmberiumReactorRecipeBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangedXtrasModMenus.EMBERIUM_REACTOR_RECIPE_BOOK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inventory indices 9 to 35 fill three rows; si = 1 and sj = 4 give index 22 at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
