// Stand-in for Minecraft 1.19.4's AttributeModifier: only what core_craft calls.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
