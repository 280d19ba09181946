// Stand-in for Minecraft 1.19.4's IntegerProperty: only what core_craft calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
}
