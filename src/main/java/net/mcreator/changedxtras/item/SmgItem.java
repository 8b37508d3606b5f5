/*
 * Defines a held gun that follows the same flow as the pistol. m_7203_ starts a bow-animated use
 * that lasts up to 72000. On the server, m_5551_ checks the NO_GUNS rule and searches for a
 * bullet. If one is found it fires an SmgEntity shot, adds one point of wear to the gun and
 * removes one bullet.
 */
package net.mcreator.changedxtras.item;

import java.util.stream.Stream;

import net.mcreator.changedxtras.entity.SmgEntity;
import net.mcreator.changedxtras.init.ChangedXtrasModGameRules;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SmgItem extends Item {
	public SmgItem() {
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when world.m_5776_() is false and the user is a ServerPlayer, so only the
		// server fires and mobs never do.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (world.m_46469_().m_46207_(ChangedXtrasModGameRules.NO_GUNS))
				return;
			// The shared empty stack acts as the "no ammo" marker and is compared by reference
			// below.
			ItemStack stack = ItemStack.f_41583_;
			// Searches f_35976_ first and then f_35974_, and the first BULLET stack wins. The
			// stacks in the list are the inventory's own, so shrinking one changes the real
			// inventory.
			for (ItemStack teststack : Stream.concat(entity.m_150109_().f_35976_.stream(), entity.m_150109_().f_35974_.stream()).toList()) {
				if (teststack.m_41720_() == ChangedXtrasModItems.BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			if (stack != ItemStack.f_41583_) {
				// The values 3f, 5 and 0 go to SmgEntity.shoot together with the level's random
				// source.
				SmgEntity.shoot(world, entity, world.m_5822_(), 3f, 5, 0);
				// Adds one point of wear. If the gun breaks, the callback calls m_21190_ for the
				// hand in use.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				stack.m_41774_(1);
			}
		}
	}
}
