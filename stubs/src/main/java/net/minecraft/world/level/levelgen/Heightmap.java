// Stand-in for Minecraft 1.19.4's Heightmap: only what core_craft calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
