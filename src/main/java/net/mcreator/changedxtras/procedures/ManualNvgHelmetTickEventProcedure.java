/*
 * Gives a LivingEntity MobEffects.f_19611_ for 10 ticks at amplifier 1 on each call. It then puts
 * the given stack through m_41629_ with an amount of 1.
 */
package net.mcreator.changedxtras.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManualNvgHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if(entity == null)
			return;
		// The 10-tick length covers only a short gap, so the effect depends on this call
		// repeating.
		if(entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 1));
		// wears the helmet down every tick and breaks it when durability runs out
		if (itemstack.m_41629_(1, new Random(), null)) {
			// These two calls run only when m_41629_ returns true. A new Random is built on every
			// call.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
