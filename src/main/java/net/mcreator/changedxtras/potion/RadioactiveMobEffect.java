/*
 * Defines a harmful mob effect whose m_6584_ returns true for any duration and amplifier, with
 * m_6742_ delegating to RadioactiveOnEffectActiveTickProcedure.
 */
package net.mcreator.changedxtras.potion;

import net.mcreator.changedxtras.procedures.RadioactiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -2363501);
	}

	@Override
	public String m_19481_() {
		return "effect.changed_xtras.radioactive";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadioactiveOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
