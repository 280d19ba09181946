// Stand-in for Minecraft 1.19.4's EnumProperty: only what core_craft calls.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
}
