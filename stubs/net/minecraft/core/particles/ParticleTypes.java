// Stand-in for the host (Minecraft 1.18.2): net.minecraft.core.particles.ParticleTypes, only the members the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123803_ = new SimpleParticleType();
}
