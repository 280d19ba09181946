// Stand-in for Minecraft 1.19.4's BlockPathTypes: only what core_craft calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
