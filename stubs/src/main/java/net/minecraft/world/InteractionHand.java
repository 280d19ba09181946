// Stand-in for Minecraft 1.19.4's InteractionHand: only what core_craft calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
