// Stand-in for Minecraft 1.19.4's DamageType: only what core_craft calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
