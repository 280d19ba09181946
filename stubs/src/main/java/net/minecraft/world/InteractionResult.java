// Stand-in for Minecraft 1.19.4's InteractionResult: only what core_craft calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
