package net.mcreator.changedxtras.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class KatanEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		// Averages one check per 100 swings. Each check passes 200 to m_41629_ with a new Random.
		if (Math.random() < 0.01) {
			// the stack breaks once its durability runs out
			if (itemstack.m_41629_(200, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
