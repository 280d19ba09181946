// Stand-in for Minecraft 1.19.4's UseAnim: only what core_craft calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
