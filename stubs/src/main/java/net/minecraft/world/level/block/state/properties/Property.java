// Stand-in for Minecraft 1.19.4's Property: only what core_craft calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
