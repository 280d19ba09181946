// Stand-in for Minecraft 1.19.4's MobSpawnType: only what core_craft calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
