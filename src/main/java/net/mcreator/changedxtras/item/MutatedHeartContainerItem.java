/*
 * Consumable item built with FoodProperties whose use shows the DRINK animation and lasts the 248
 * returned by m_8105_. When use finishes, MutatedHeartContainerPlayerFinishesUsingItemProcedure
 * runs on the consuming entity after the superclass finish logic.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.procedures.MutatedHeartContainerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MutatedHeartContainerItem extends Item {
	public MutatedHeartContainerItem() {
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2f)

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 248;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after super's finishing logic;
		// super's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MutatedHeartContainerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
