// Stand-in for Minecraft 1.19.4's ParticleType: only what core_craft calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
