/*
 * Makes five identical m_7106_ calls on the world, each with ParticleTypes.f_123803_ at the given
 * point and the arguments (0, -1, 0). Changing the count means adding or removing calls.
 */
package net.mcreator.changedxtras.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IronWand2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, (-1), 0);
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, (-1), 0);
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, (-1), 0);
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, (-1), 0);
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, (-1), 0);
	}
}
