/*
 * Defines a neutral mob effect with a fixed colour value and translation key, overriding m_6584_
 * to return true for any duration and amplifier. It adds no per-tick action.
 */
package net.mcreator.changedxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportationSicknessMobEffect extends MobEffect {
	public TeleportationSicknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3211264);
	}

	@Override
	public String m_19481_() {
		return "effect.changed_xtras.teleportation_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
