/*
 * Sets the block at (x, y, z) to the m_49966_ state of SPIDER_NEST, passing flag 3. It only does
 * this for a Level whose m_5776_ is false.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkSpiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7731_(new BlockPos(x, y, z), ChangedXtrasModBlocks.SPIDER_NEST.get().m_49966_(), 3);
	}
}
