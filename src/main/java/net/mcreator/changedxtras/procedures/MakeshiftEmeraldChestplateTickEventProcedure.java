/*
 * Adds MobEffects.f_19596_ for 140 ticks at amplifier 1 to a LivingEntity, but only while all four
 * MAKESHIFT_EMERALD pieces are worn. The pieces are checked as nested ifs in the order feet, legs,
 * chest, head.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MakeshiftEmeraldChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ here and again at each deeper level. With
		// the nested order, the first slot that fails stops the remaining checks. For example,
		// wrong boots mean the leggings, chestplate and helmet are never examined.
		if (ChangedXtrasModItems.MAKESHIFT_EMERALD_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (ChangedXtrasModItems.MAKESHIFT_EMERALD_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				if (ChangedXtrasModItems.MAKESHIFT_EMERALD_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					if (ChangedXtrasModItems.MAKESHIFT_EMERALD_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
						// Each call reapplies a fresh 140-tick instance, so the effect lasts only
						// while the full set keeps being checked.
						if(entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 1));
					}
				}
			}
		}
	}
}
