/*
 * Converts one uranium or plutonium fuel rod in slot 0 of the container at (x, y, z) into one
 * matching spent item in slot 1. execute picks the output item and burn moves it.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReactorGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || _level.m_5776_() || !(world.m_7702_(new BlockPos(x, y, z)) instanceof Container _c))
			return;
		Item fuel = _c.m_8020_(0).m_41720_();
		if (fuel == ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get())
			burn(_c, ChangedXtrasModItems.SPENT_NUCLEAR_FUEL.get());
		else if (fuel == ChangedXtrasModItems.PLUTONIUM_NUCLEAR_FUEL_ROD.get())
			burn(_c, ChangedXtrasModItems.SPENT_PLUTONIUM_NUCLEAR_WASTE.get());
	}

	private static void burn(Container _c, Item result) {
		ItemStack out = _c.m_8020_(1);
		// Reads as m_41619_ or (same item and below m_41741_). Any other item in slot 1, or a
		// stack at its limit, leaves the rod in slot 0 untouched.
		if (out.m_41619_() || out.m_41720_() == result && out.m_41613_() < out.m_41741_()) {
			_c.m_7407_(0, 1);
			// The count comes from out, which was read before the removal from slot 0; 5 spent
			// items in slot 1 become 6.
			_c.m_6836_(1, new ItemStack(result, out.m_41613_() + 1));
		}
	}
}
