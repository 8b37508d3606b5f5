// Stand-in for the host (Minecraft 1.18.2): net.minecraft.core.particles.SimpleParticleType, only the members the mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
