/*
 * Calls m_20254_ with 5 on the given entity, returning first when the entity is null.
 */
package net.mcreator.changedxtras.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingTSCBatonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
