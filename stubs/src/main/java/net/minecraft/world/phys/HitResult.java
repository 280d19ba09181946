// Stand-in for Minecraft 1.19.4's HitResult: only what core_craft calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
