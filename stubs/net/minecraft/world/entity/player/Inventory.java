// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.player.Inventory, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

// the player's 36 slots, four armour slots and the off hand
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// merges into matching stacks first, then takes a free slot; false if something is left over
	public boolean m_36054_(ItemStack stack) {
		// Only the 36 main slots are tried, in order; the game first tops up the selected slot and
		// the off hand.
		if (stack.m_41619_())
			return false;
		for (ItemStack slot : f_35974_) {
			if (slot.m_41656_(stack) && slot.m_41753_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); ++i) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> part : compartments)
			for (ItemStack slot : part)
				if (!slot.m_41619_() && slot.m_41656_(stack))
					return true;
		return false;
	}

	// removes up to max matching items (all with a negative max, none but counted with 0) and says how many
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// Unlike the game, the stack held on the cursor of the open menu is neither counted nor
		// removed.
		int count = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); ++i) {
			ItemStack slot = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (slot.m_41619_() || !filter.test(slot))
				continue;
			int n = max <= 0 ? slot.m_41613_() : Math.min(max - count, slot.m_41613_());
			if (max != 0)
				slot.m_41774_(n);
			count += n;
			if (max > 0 && count >= max)
				break;
		}
		return count;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(part -> part.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	public ItemStack m_8020_(int slot) {
		return part(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(part(slot), slot < 36 ? slot : slot < 40 ? slot - 36 : 0, amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	/**
	 * Empty here; the game counts each change.
	 */
	public void m_6596_() {
	}
}
