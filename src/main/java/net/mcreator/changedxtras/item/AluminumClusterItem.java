/*
 * Declares a rare item that appends two fixed text lines to the component list, and runs
 * AluminumClusterEntitySwingsItemProcedure with the swinging entity each time a living entity
 * swings it.
 */
package net.mcreator.changedxtras.item;

import java.util.List;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.procedures.AluminumClusterEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AluminumClusterItem extends Item {
	public AluminumClusterItem() {
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the two fixed lines always come after its
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can Be Cracked Into Raw Aluminum"));
		list.add(new TextComponent("And A Little Chance Of Some Alitite"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is captured before the procedure runs and returned unchanged, so
		// the procedure has no say in the return value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AluminumClusterEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
