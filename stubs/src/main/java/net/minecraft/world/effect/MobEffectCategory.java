// Stand-in for Minecraft 1.19.4's MobEffectCategory: only what core_craft calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
