/*
 * Picks at most one outcome per hit from a chain of random draws: m_20254_(30), a size-4 explosion
 * with BlockInteraction.NONE, m_20254_(5), or nothing.
 */
package net.mcreator.changedxtras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IronWand3ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null)
			return;
		// Each branch draws a fresh Math.random(), so the chances stack. The first branch has 0.1,
		// the explosion 0.9 × 0.2 = 0.18, the m_20254_(5) branch 0.9 × 0.8 × 0.7 = 0.504, and
		// nothing happens 0.216 of the time.
		if (Math.random() < 0.1) {
			entity.m_20254_(30);
		} else if (Math.random() < 0.2) {
			if(world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		} else if (Math.random() < 0.7) {
			entity.m_20254_(5);
		}
	}
}
