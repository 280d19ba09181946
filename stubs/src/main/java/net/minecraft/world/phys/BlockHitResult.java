// Stand-in for Minecraft 1.19.4's BlockHitResult: only what core_craft calls.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
