/*
 * Defines a harmful mob effect with a fixed colour value and translation key. m_6584_ returns true
 * for any duration and amplifier, and each m_6742_ call hands the affected entity to
 * CurseOfBadWeaponryOnEffectActiveTickProcedure.
 */
package net.mcreator.changedxtras.potion;

import net.mcreator.changedxtras.procedures.CurseOfBadWeaponryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfBadWeaponryMobEffect extends MobEffect {
	public CurseOfBadWeaponryMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.changed_xtras.curse_of_bad_weaponry";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfBadWeaponryOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
