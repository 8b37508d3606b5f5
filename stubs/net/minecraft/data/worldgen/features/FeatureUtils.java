// Stand-in for the host (Minecraft 1.18.2): net.minecraft.data.worldgen.features.FeatureUtils, only the members the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// The game registers the feature under this name; here the name is ignored.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
