/*
 * Compares a LivingEntity's four equipment slots against the reinforced hazmat items and, for each
 * match, passes effects to m_21195_. Three separate checks run in order: the helmet alone, the
 * full set, and the chestplate alone. They do not exclude one another, so a full set satisfies all
 * three. An entity that is not a LivingEntity reads ItemStack.f_41583_ for every slot. Every
 * m_21195_ call is also guarded by its own instanceof test, so such an entity never reaches
 * m_21195_.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Hazmat2Procedure {
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		// The helmet alone triggers these two MobEffects calls. The full-set block below repeats
		// them, so with the whole set worn each one runs twice per execute.
		if (ChangedXtrasModItems.REINFORCED_HAZMAT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if(entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if(entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// All four slots must match together. With the reinforced helmet, chestplate and leggings
		// but other boots, this block is skipped, and only the helmet and chestplate checks apply.
		if (ChangedXtrasModItems.REINFORCED_HAZMAT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() && ChangedXtrasModItems.REINFORCED_HAZMAT_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() && ChangedXtrasModItems.REINFORCED_HAZMAT_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && ChangedXtrasModItems.REINFORCED_HAZMAT_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if(entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if(entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if(entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChangedXtrasModMobEffects.HEAVY_RADIATION.get());
			if(entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChangedXtrasModMobEffects.RADIOACTIVE.get());
		}
		// The chestplate alone reaches RADIOACTIVE but never HEAVY_RADIATION, which only the
		// full-set block passes.
		if (ChangedXtrasModItems.REINFORCED_HAZMAT_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			if(entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChangedXtrasModMobEffects.RADIOACTIVE.get());
		}
	}
}
