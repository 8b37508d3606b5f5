/*
 * A bucket item tied to the mod's RARE_FLUID, with rare rarity and the mod tab, whose tooltip adds
 * three fixed lines below the superclass ones.
 */
package net.mcreator.changedxtras.item;

import java.util.List;

import net.mcreator.changedxtras.init.ChangedXtrasModFluids;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RareFluidItem extends BucketItem {
	public RareFluidItem() {
		// The fluid is passed as the ChangedXtrasModFluids field itself and is not resolved here;
		// the properties also take Items.f_42446_ and the value 1.
		super(ChangedXtrasModFluids.RARE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines are appended in this order and appear in the tooltip in the same order.
		list.add(new TextComponent("Quit It"));
		list.add(new TextComponent("Its Not... That"));
		list.add(new TextComponent("You Dirty Minded Scum"));
	}
}
