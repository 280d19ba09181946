// Stand-in for Minecraft 1.19.4's Explosion: where an explosion was and how strong.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
