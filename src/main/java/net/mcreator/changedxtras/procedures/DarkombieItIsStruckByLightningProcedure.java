/*
 * On a ServerLevel, creates a DarkSpiderEntity and positions it at (x, y, z). If it is a Mob, runs
 * the Mob preparation step on it, then adds it to the level. Any other kind of level gets nothing.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.entity.DarkSpiderEntity;
import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DarkombieItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DarkSpiderEntity(ChangedXtrasModEntities.DARK_SPIDER.get(), _level);
			// nextFloat() lies in [0, 1), so the random angle lies in [0, 360); a draw of 0.5
			// gives 180.
			entityToSpawn.m_7678_(x, y, z, _level.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
