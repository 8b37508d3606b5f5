// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
