/*
 * Defines a food item whose finish-use override runs the standard handling and then
 * HoneycombStewPlayerFinishesUsingItemProcedure. It then decides whether the entity keeps the used
 * stack or receives a fresh Items.f_42399_ stack in its place.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.procedures.HoneycombStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoneycombStewItem extends Item {
	public HoneycombStewItem() {
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is made before the superclass runs, and the superclass return value is
		// discarded, so the m_41619_() check below only sees what the superclass changed on
		// itemstack itself.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		HoneycombStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Because && short-circuits, m_36054_ is tried only when f_35937_ is false, and
			// m_36176_ runs only if that attempt returns false.
			if (entity instanceof Player player && (!(player.m_150110_().f_35937_) && !(player.m_150109_().m_36054_(retval))))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
