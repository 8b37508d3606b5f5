// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.inventory.AbstractContainerMenu, only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	// the host's own quick move hands back the slot's stack: a menu that does not override it loops a shift-click for ever
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// merges the stack into like stacks of the slots from start to end, then into empty ones; true if any of it moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int taken = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (taken > 0 && (pass == 0 ? stack.m_41753_() && there.m_41656_(stack) : there.m_41619_())) {
					ItemStack merged = stack.m_41620_(taken);
					merged.m_41769_(there.m_41613_());
					slot.m_5852_(merged);
				}
			}
		return stack.m_41613_() < before;
	}

	// a click: only the shift-click is modelled, which quick-moves for as long as the menu hands back more of the slot's item
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Only shift-clicks act here; Minecraft also handles pickups, swaps, throws, drags and
		// clones.
		if (clickType != ClickType.QUICK_MOVE || slotId < 0)
			return;
		ItemStack moved = m_7648_(player, slotId);
		while (moved.m_41656_(f_38839_.get(slotId).m_7993_()))
			moved = m_7648_(player, slotId);
	}
}
