package net.mcreator.changedxtras.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
			_ent.m_6469_(DamageSource.f_19318_, 4);
	}
}
