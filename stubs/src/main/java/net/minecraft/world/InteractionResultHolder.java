// Stand-in for Minecraft 1.19.4's InteractionResultHolder: only what core_craft calls.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
