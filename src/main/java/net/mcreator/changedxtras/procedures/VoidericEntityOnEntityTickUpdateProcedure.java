/*
 * On a ServerLevel, calls m_8767_ with ParticleTypes.f_123803_ at (x, y, z), passing 1 and then
 * four zeros; other levels get nothing.
 */
package net.mcreator.changedxtras.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidericEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 1, 0, 0, 0, 0);
	}
}
