package net.mcreator.changedxtras.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class KatanEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (Math.random() < 0.01) {
			ItemStack _is = itemstack;
			// the stack breaks once its durability runs out
			if (_is.m_41629_(200, new Random(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
	}
}
