// Stand-in for Minecraft 1.19.4's Rarity: only what core_craft calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
