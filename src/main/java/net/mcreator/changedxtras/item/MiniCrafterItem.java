/*
 * Item with m_41503_(100) that cannot be repaired and adds a fixed usage hint to its tooltip.
 * getContainerItem returns a fresh copy one m_41773_ step further per craft, or f_41583_ once
 * m_41776_ is reached.
 */
package net.mcreator.changedxtras.item;

import java.util.List;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MiniCrafterItem extends Item {
	public MiniCrafterItem() {
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// For example, an input at 2 against an m_41776_ of 3 reaches the limit and yields
		// f_41583_; an input at 1 comes back at 2.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super's lines are added first, so the hint follows any lines super adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Those Who Dont Know How The Crafter Works (Any Recipes Bigger Than 8 Items MUST Be Crafted With The Bench)"));
	}
}
