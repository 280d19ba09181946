// Stand-in for Minecraft 1.19.4's PaintingVariant: only what core_craft calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
