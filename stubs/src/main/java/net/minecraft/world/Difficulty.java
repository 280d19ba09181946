// Stand-in for Minecraft 1.19.4's Difficulty: only what core_craft calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
