/*
 * Defines a rare food item in the mod's tab. When an entity finishes using it, the standard
 * finish-use logic runs first and then GoldenOrangePlayerFinishesUsingItemProcedure runs on that
 * entity.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.procedures.GoldenOrangePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenOrangeItem extends Item {
	public GoldenOrangeItem() {
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and is returned as is, and the
		// procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenOrangePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
