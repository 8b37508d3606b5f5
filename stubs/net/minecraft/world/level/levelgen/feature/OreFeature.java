// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.levelgen.feature.OreFeature, only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// places up to the configured number of ore blocks in a cube around the origin, where the rule test accepts the block there
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// A filled cube, not Minecraft's random blob shape.
		int placed = 0, radius = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		for (int dy = -radius; dy <= radius; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (placed < config.f_67839_ && target.f_161031_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, target.f_161032_, 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
