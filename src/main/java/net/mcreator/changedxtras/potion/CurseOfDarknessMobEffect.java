/*
 * Defines a beneficial mob effect with a fixed colour value and translation key, overriding
 * m_6584_ to return true for any duration and amplifier. It adds no per-tick action of its own.
 */
package net.mcreator.changedxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfDarknessMobEffect extends MobEffect {
	public CurseOfDarknessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.changed_xtras.curse_of_darkness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
