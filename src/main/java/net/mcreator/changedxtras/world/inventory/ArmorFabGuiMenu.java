/*
 * Shows a block's three-slot container above the opening player's inventory and lets m_7648_ shift
 * stacks between them. The block position comes from extraData. If it is absent, or no Container
 * sits at it, the slots bind to a standalone SimpleContainer of size 3 and x, y and z keep their
 * default of 0.
 */
package net.mcreator.changedxtras.world.inventory;

import java.util.HashMap;

import net.mcreator.changedxtras.init.ChangedXtrasModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArmorFabGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container container;

	public ArmorFabGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChangedXtrasModMenus.ARMOR_FAB_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The fallback keeps the three slots backed by a container in every case.
		this.container = new SimpleContainer(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container c)
				container = c;
		}
		this.m_38897_(new Slot(container, 0, 61, 36));
		this.m_38897_(new Slot(container, 1, 106, 17));
		this.m_38897_(new Slot(container, 2, 127, 63));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0 to 2 are container slots, so their stack goes to index 3 and up; any other
			// index goes into 0 to 2.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// A failed m_38903_ has already returned ItemStack.f_41583_; otherwise the caller gets the
		// m_41777_ result taken before the move.
		return itemstack;
	}
}
