/*
 * Grants effects to a living entity for the steelite armour it wears, checking the chest, legs and
 * feet slots independently so each matching piece adds its own effect. Nothing happens for a null
 * or non-living entity, or when the entity's level returns true from m_5776_.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AdvancedSteeliteHelmetHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either STEELITE_CHESTPLATE or ADVANCED_STEELITE_HELMET_CHESTPLATE in the chest slot
		// qualifies. Each instance lasts 60 ticks, so the effect fades unless this runs again
		// within that span.
		if ((ChangedXtrasModItems.STEELITE_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				|| ChangedXtrasModItems.ADVANCED_STEELITE_HELMET_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
		// Amplifier 1 for the leggings, against 2 for the chest and 3 for the boots; all three use
		// the same 60-tick duration.
		if (ChangedXtrasModItems.STEELITE_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
		if (ChangedXtrasModItems.STEELITE_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() && entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
	}
}
