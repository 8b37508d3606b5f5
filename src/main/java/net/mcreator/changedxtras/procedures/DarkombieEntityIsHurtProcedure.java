/*
 * Gives a living entity CURSE_OF_DARKNESS for 200 ticks, ten seconds at the normal tick rate, at
 * amplifier 0, the effect's first level. Null or non-living entities get nothing, and so do
 * entities in levels whose m_5776_ is true.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkombieEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChangedXtrasModMobEffects.CURSE_OF_DARKNESS.get(), 200, 0));
	}
}
