/*
 * Adds 20 to the value read with m_22115_ from the entity's Attributes.f_22276_ instance and
 * writes it back with m_22100_. Each call stacks on the last, so 20 becomes 40.
 */
package net.mcreator.changedxtras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DemiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(_livEnt.m_21051_(Attributes.f_22276_).m_22115_() + 20);
	}
}
