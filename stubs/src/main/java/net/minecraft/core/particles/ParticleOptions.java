// Stand-in for Minecraft 1.19.4's ParticleOptions: only what core_craft calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
