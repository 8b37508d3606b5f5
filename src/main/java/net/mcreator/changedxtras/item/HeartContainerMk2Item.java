/*
 * Defines a drinkable food item that matches HeartContainerItem in food values, DRINK animation,
 * the constant 64 from m_8105_ and tooltip warning. Once use finishes, it runs
 * HeartContainerMk2PlayerFinishesUsingItemProcedure instead.
 */
package net.mcreator.changedxtras.item;

import java.util.List;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.procedures.HeartContainerMk2PlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeartContainerMk2Item extends Item {
	public HeartContainerMk2Item() {
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after whatever the superclass put in the list, so this literal, untranslated text
		// ends the tooltip.
		list.add(new TextComponent("YOU LOSE GAINED HEARTS ON DEATH"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure runs afterwards
		// with only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartContainerMk2PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
