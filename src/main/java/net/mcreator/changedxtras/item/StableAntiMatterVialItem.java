/*
 * A vial item that leaves a container behind: m_41470_ reports true and getContainerItem supplies
 * the stack returned.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StableAntiMatterVialItem extends Item {
	public StableAntiMatterVialItem() {
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Ignores the input stack entirely; each call yields one new VIAL stack, resolved through
		// get() at call time.
		return new ItemStack(ChangedXtrasModItems.VIAL.get());
	}
}
