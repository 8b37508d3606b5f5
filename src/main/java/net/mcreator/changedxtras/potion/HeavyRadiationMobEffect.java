/*
 * Defines a harmful mob effect with a fixed colour value and translation key, overriding m_6584_
 * to return true for any duration and amplifier. It adds no per-tick action of its own.
 */
package net.mcreator.changedxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyRadiationMobEffect extends MobEffect {
	public HeavyRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -59882);
	}

	@Override
	public String m_19481_() {
		return "effect.changed_xtras.heavy_radiation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
