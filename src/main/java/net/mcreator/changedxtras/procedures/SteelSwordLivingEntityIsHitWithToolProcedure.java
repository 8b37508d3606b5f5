/*
 * On about one hit in four, calls m_6469_ with DamageSource.f_19318_ and 4, since Math.random() is
 * below 0.25 a quarter of the time.
 */
package net.mcreator.changedxtras.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25)
			entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
