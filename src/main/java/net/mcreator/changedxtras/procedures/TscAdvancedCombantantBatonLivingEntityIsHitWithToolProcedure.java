/*
 * Applies MobEffects.f_19597_ for 60 ticks, three seconds at the normal tick rate, at amplifier 3
 * to a living entity. This happens only when its level's m_5776_ returns false.
 */
package net.mcreator.changedxtras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TscAdvancedCombantantBatonLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
	}
}
