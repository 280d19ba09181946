// Stand-in for Minecraft 1.19.4's ParticleTypes: the vanilla particle types core_craft names, as plain instances.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
}
