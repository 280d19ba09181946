// Stand-in for Minecraft 1.19.4's MobEffectInstance: only what core_craft calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
