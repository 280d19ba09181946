// Stand-in for Minecraft 1.19.4's SlabType: only what core_craft calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	DOUBLE
}
