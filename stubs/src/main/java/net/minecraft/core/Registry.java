// Stand-in for Minecraft 1.19.4's Registry: only what core_craft calls.
package net.minecraft.core;

public interface Registry<T> {
}
